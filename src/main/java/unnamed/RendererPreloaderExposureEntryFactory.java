/*
 * Builds a new ListenerEntry of AdExposureListener on every get(), made from the current values of
 * the two binding providers with a first.
 */
package unnamed;

public final class RendererPreloaderExposureEntryFactory implements BindingProvider<ListenerEntry<AdExposureListener>> {
    public final BindingProvider a, b;

    public RendererPreloaderExposureEntryFactory(BindingProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerEntry<AdExposureListener> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
