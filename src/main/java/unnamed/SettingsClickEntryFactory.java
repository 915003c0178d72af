/*
 * Provider that builds a ListenerEntry for ad clicks from the fixed PingListenerModule and a fresh
 * value from provider b; the module itself is passed, not called.
 */
package unnamed;

public final class SettingsClickEntryFactory implements BindingProvider<ListenerEntry<AdClickListener>> {
    public final PingListenerModule a;
    public final BindingProvider b;

    public SettingsClickEntryFactory(PingListenerModule a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerEntry<AdClickListener> get() {
        return new ListenerEntry<>(a, b.get());
    }
}
