/*
 * Each get call wraps the NativeAdListenerModule itself, not a value taken from it, with the
 * Provider's current result in a new ListenerEntry, returned as a BindingWrapper.
 */
package unnamed;

public final class AdapterAppEventListenerFactory implements BindingProvider<BindingWrapper<NativeAdAppEventListener>> {
    public final NativeAdListenerModule a;
    public final Provider b;

    public AdapterAppEventListenerFactory(NativeAdListenerModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<NativeAdAppEventListener> get() {
        return new ListenerEntry<>(a, b.get());
    }
}
