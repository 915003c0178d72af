/*
 * Builds a fresh BindingWrapper per get call from the current results of a Provider and a
 * BindingProvider, in that order.
 */
package unnamed;

public final class AdapterCloseListenerFactory implements BindingProvider<BindingWrapper<AdCloseListener>> {
    public final Provider a;
    public final BindingProvider b;

    public AdapterCloseListenerFactory(Provider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdCloseListener> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
