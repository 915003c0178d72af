/*
 * Returns a ListenerEntry, which must be a BindingWrapper subtype, holding both providers' current
 * values; every call builds a new entry.
 */
package unnamed;

public final class RenderListenerFactory implements BindingProvider<BindingWrapper<NativeAdRenderHandler>> {
    public final Provider a, b;

    public RenderListenerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<NativeAdRenderHandler> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
