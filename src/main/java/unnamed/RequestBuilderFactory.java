package unnamed;

/**
 * Creates a new RequestBuilder on each get() from providers a, b and c, read left to right; b is a
 * plain Provider and the other two are BindingProviders.
 */
public final class RequestBuilderFactory implements BindingProvider<RequestBuilder> {
    public final BindingProvider a, c;
    public final Provider b;

    public RequestBuilderFactory(BindingProvider a, Provider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public RequestBuilder get() {
        return new RequestBuilder(a.get(), b.get(), c.get());
    }
}
