/*
 * Each get wraps the current values of a and b in a new ListenerEntry typed for native ad
 * impression listeners.
 */
package unnamed;

public final class DelegatingImpressionListenerFactory implements BindingProvider<BindingWrapper<NativeAdImpressionListener>> {
    public final Provider a, b;

    public DelegatingImpressionListenerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<NativeAdImpressionListener> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
