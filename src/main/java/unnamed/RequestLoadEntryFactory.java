package unnamed;

/**
 * Builds a load-listener ListenerEntry on every get() from fresh values of providers a and b,
 * taken in that order.
 */
public final class RequestLoadEntryFactory implements BindingProvider<ListenerEntry<AdLoadListener>> {
    public final BindingProvider a, b;

    public RequestLoadEntryFactory(BindingProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerEntry<AdLoadListener> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
