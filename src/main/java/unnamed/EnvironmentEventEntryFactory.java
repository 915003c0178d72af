/*
 * Builds an AdEventListener ListenerEntry that pairs the ReporterModule itself with the current
 * value of binding provider b, anew on each get().
 */
package unnamed;

public final class EnvironmentEventEntryFactory implements BindingProvider<ListenerEntry<AdEventListener>> {
    public final ReporterModule a;
    public final BindingProvider b;

    public EnvironmentEventEntryFactory(ReporterModule a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerEntry<AdEventListener> get() {
        return new ListenerEntry<>(a, b.get());
    }
}
