/*
 * Provider that builds a ListenerEntry for ad exposure events from the fixed PingListenerModule
 * and a fresh value from provider b on each get call.
 */
package unnamed;

public final class SettingsExposureEntryFactory implements BindingProvider<ListenerEntry<AdExposureListener>> {
    public final PingListenerModule a;
    public final BindingProvider b;

    public SettingsExposureEntryFactory(PingListenerModule a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerEntry<AdExposureListener> get() {
        return new ListenerEntry<>(a, b.get());
    }
}
