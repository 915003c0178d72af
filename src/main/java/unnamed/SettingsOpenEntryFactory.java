/*
 * Provider that builds a ListenerEntry for ad-open events from the fixed PingListenerModule and a
 * fresh value from provider b on each get.
 */
package unnamed;

public final class SettingsOpenEntryFactory implements BindingProvider<ListenerEntry<AdOpenListener>> {
    public final PingListenerModule a;
    public final BindingProvider b;

    public SettingsOpenEntryFactory(PingListenerModule a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerEntry<AdOpenListener> get() {
        return new ListenerEntry<>(a, b.get());
    }
}
