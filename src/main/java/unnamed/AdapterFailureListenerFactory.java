/*
 * Builds a fresh BindingWrapper per get call from the current results of a Provider and a
 * BindingProvider, in that order.
 */
package unnamed;

public final class AdapterFailureListenerFactory implements BindingProvider<BindingWrapper<AdFailureListener>> {
    public final Provider a;
    public final BindingProvider b;

    public AdapterFailureListenerFactory(Provider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdFailureListener> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
