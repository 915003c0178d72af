package unnamed;

/**
 * Builds a loaded-event BindingWrapper on each get(), fetching provider a's value before provider
 * b's.
 */
public final class RequestLoadedListenerFactory implements BindingProvider<BindingWrapper<AdLoadedEvent>> {
    public final Provider a, b;

    public RequestLoadedListenerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdLoadedEvent> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
