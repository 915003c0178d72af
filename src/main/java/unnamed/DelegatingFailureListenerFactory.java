/*
 * Pairs the values of providers a and b in a new ListenerEntry for native ad failure listeners on
 * every get.
 */
package unnamed;

public final class DelegatingFailureListenerFactory implements BindingProvider<BindingWrapper<NativeAdFailureListener>> {
    public final Provider a, b;

    public DelegatingFailureListenerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<NativeAdFailureListener> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
