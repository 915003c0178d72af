/*
 * Provider that builds a ListenerEntry for ad metadata events from the fixed PingListenerModule
 * and a fresh value from provider b on each get call.
 */
package unnamed;

public final class SettingsMetadataEntryFactory implements BindingProvider<ListenerEntry<AdMetadataListener>> {
    public final PingListenerModule a;
    public final BindingProvider b;

    public SettingsMetadataEntryFactory(PingListenerModule a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerEntry<AdMetadataListener> get() {
        return new ListenerEntry<>(a, b.get());
    }
}
