package unnamed;

/**
 * Builds a new RequestHandler on each get() from a BindingProvider and a plain Provider, queried a
 * then b.
 */
public final class RequestHandlerFactory implements BindingProvider<RequestHandler> {
    public final BindingProvider a;
    public final Provider b;

    public RequestHandlerFactory(BindingProvider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public RequestHandler get() {
        return new RequestHandler(a.get(), b.get());
    }
}
