/*
 * Provider that builds a ListenerEntry for ad-closed events from the fixed PingListenerModule and
 * a fresh value from provider b on each get.
 */
package unnamed;

public final class SettingsClosedEntryFactory implements BindingProvider<ListenerEntry<AdClosedListener>> {
    public final PingListenerModule a;
    public final BindingProvider b;

    public SettingsClosedEntryFactory(PingListenerModule a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerEntry<AdClosedListener> get() {
        return new ListenerEntry<>(a, b.get());
    }
}
