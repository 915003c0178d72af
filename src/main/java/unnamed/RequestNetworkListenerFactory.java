package unnamed;

/**
 * Builds a network-event BindingWrapper on each get() from the current values of providers a and
 * b, fetched in that order.
 */
public final class RequestNetworkListenerFactory implements BindingProvider<BindingWrapper<NetworkEvent>> {
    public final Provider a, b;

    public RequestNetworkListenerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<NetworkEvent> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
