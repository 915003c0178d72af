package unnamed;

/**
 * Builds an exposure-listener ListenerEntry on every get() from fresh values of providers a and b,
 * taken in that order.
 */
public final class RequestExposureEntryFactory implements BindingProvider<ListenerEntry<AdExposureListener>> {
    public final BindingProvider a, b;

    public RequestExposureEntryFactory(BindingProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ListenerEntry<AdExposureListener> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
