/*
 * Builds a new ListenerEntry of AdEventListener on each get(), made from the current values of the
 * two binding providers with a first.
 */
package unnamed;

public final class RendererPreloaderEntryFactory implements BindingProvider<ListenerEntry<AdEventListener>> {
    public final BindingProvider a, b;

    public RendererPreloaderEntryFactory(BindingProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerEntry<AdEventListener> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
