package unnamed;

/**
 * Builds a closed-listener ListenerEntry on every get(), fetching provider a's value before
 * provider b's.
 */
public final class RequestClosedEntryFactory implements BindingProvider<ListenerEntry<AdClosedListener>> {
    public final BindingProvider a, b;

    public RequestClosedEntryFactory(BindingProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerEntry<AdClosedListener> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
