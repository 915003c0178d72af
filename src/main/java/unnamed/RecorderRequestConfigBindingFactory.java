/*
 * Each get call creates a new BindingWrapper typed for RequestConfigListener from a.get(), b.get()
 * and c.get(), taken in that order.
 */
package unnamed;

public final class RecorderRequestConfigBindingFactory implements BindingProvider<BindingWrapper<RequestConfigListener>> {
    public final Provider a, b, c;

    public RecorderRequestConfigBindingFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<RequestConfigListener> get() {
        return new BindingWrapper<>(a.get(), b.get(), c.get());
    }
}
