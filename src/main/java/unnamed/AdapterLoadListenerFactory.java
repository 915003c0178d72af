/*
 * Builds a fresh BindingWrapper per get call from the current results of a Provider and a
 * BindingProvider, in that order.
 */
package unnamed;

public final class AdapterLoadListenerFactory implements BindingProvider<BindingWrapper<AdLoadListener>> {
    public final Provider a;
    public final BindingProvider b;

    public AdapterLoadListenerFactory(Provider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdLoadListener> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
