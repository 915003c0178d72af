package unnamed;

/**
 * Builds a new RequestListenerDispatcher around the held provider's current value each time get()
 * is called.
 */
public final class RequestListenerDispatcherFactory implements BindingProvider<RequestListenerDispatcher> {
    public final BindingProvider a;

    public RequestListenerDispatcherFactory(BindingProvider a) {
        this.a = a;
    }

    @Override
    public RequestListenerDispatcher get() {
        return new RequestListenerDispatcher(a.get());
    }
}
