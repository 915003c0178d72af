package unnamed;

/**
 * Builds a RequestDispatcher on each get(). The RequestQueue itself becomes the first value,
 * followed by fresh values from providers b and c.
 */
public final class RequestDispatcherFactory implements BindingProvider<RequestDispatcher> {
    public final RequestQueue a;
    public final Provider b, c;

    public RequestDispatcherFactory(RequestQueue a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public RequestDispatcher get() {
        return new RequestDispatcher(a, b.get(), c.get());
    }
}
