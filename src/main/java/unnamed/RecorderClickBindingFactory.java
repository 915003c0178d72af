/*
 * Each get call builds a new BindingWrapper typed for ClickListener from a.get(), b.get() and
 * c.get(), evaluated in that order.
 */
package unnamed;

public final class RecorderClickBindingFactory implements BindingProvider<BindingWrapper<ClickListener>> {
    public final Provider a, b, c;

    public RecorderClickBindingFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<ClickListener> get() {
        return new BindingWrapper<>(a.get(), b.get(), c.get());
    }
}
