/*
 * Every get call makes a fresh BindingWrapper typed for CloseListener, passing a.get(), b.get()
 * and c.get() left to right.
 */
package unnamed;

public final class RecorderCloseBindingFactory implements BindingProvider<BindingWrapper<CloseListener>> {
    public final Provider a, b, c;

    public RecorderCloseBindingFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<CloseListener> get() {
        return new BindingWrapper<>(a.get(), b.get(), c.get());
    }
}
