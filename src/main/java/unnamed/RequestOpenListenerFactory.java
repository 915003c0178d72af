package unnamed;

/**
 * Builds an open-event BindingWrapper on each get(), taking provider a's value before provider
 * b's.
 */
public final class RequestOpenListenerFactory implements BindingProvider<BindingWrapper<AdOpenEvent>> {
    public final Provider a, b;

    public RequestOpenListenerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdOpenEvent> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
