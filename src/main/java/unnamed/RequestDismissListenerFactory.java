package unnamed;

/**
 * Builds a dismiss-event BindingWrapper on each get() from the current values of providers a and
 * b, fetched in that order.
 */
public final class RequestDismissListenerFactory implements BindingProvider<BindingWrapper<AdDismissEvent>> {
    public final Provider a, b;

    public RequestDismissListenerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdDismissEvent> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
