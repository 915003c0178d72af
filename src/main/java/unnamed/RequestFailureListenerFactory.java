package unnamed;

/**
 * Builds a failure-event BindingWrapper on each get() from the current values of providers a and
 * b, fetched in that order.
 */
public final class RequestFailureListenerFactory implements BindingProvider<BindingWrapper<AdFailureEvent>> {
    public final Provider a, b;

    public RequestFailureListenerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdFailureEvent> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
