/*
 * Each get pairs the listener module itself, not a value from it, with b's current value in a new
 * ListenerEntry.
 */
package unnamed;

public final class SourceEventListenerFactory implements BindingProvider<BindingWrapper<NativeAdEventListener>> {
    public final NativeAdListenerModule a;
    public final Provider b;

    public SourceEventListenerFactory(NativeAdListenerModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<NativeAdEventListener> get() {
        return new ListenerEntry<>(a, b.get());
    }
}
