package unnamed;

/**
 * Builds a new RequestEventListener on each get(), fetching provider a's value before provider
 * b's.
 */
public final class RequestEventListenerFactory implements BindingProvider<RequestEventListener> {
    public final BindingProvider a, b;

    public RequestEventListenerFactory(BindingProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public RequestEventListener get() {
        return new RequestEventListener(a.get(), b.get());
    }
}
