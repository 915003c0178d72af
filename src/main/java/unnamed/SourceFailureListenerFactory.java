/*
 * Returns a new ListenerEntry on each call, holding the module as given and the value b yields at
 * that moment.
 */
package unnamed;

public final class SourceFailureListenerFactory implements BindingProvider<BindingWrapper<NativeAdFailureListener>> {
    public final NativeAdListenerModule a;
    public final Provider b;

    public SourceFailureListenerFactory(NativeAdListenerModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<NativeAdFailureListener> get() {
        return new ListenerEntry<>(a, b.get());
    }
}
