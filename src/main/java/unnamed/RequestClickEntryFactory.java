package unnamed;

/**
 * Builds a click-listener ListenerEntry on every get() from fresh values of providers a and b,
 * taken in that order.
 */
public final class RequestClickEntryFactory implements BindingProvider<ListenerEntry<AdClickListener>> {
    public final BindingProvider a, b;

    public RequestClickEntryFactory(BindingProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerEntry<AdClickListener> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
