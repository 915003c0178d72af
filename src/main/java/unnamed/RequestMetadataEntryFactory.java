package unnamed;

/**
 * Builds a metadata-listener ListenerEntry on every get() from fresh values of providers a and b,
 * taken in that order.
 */
public final class RequestMetadataEntryFactory implements BindingProvider<ListenerEntry<AdMetadataListener>> {
    public final BindingProvider a, b;

    public RequestMetadataEntryFactory(BindingProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerEntry<AdMetadataListener> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
