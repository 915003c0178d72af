package unnamed;

/**
 * Builds a RequestLoader on each get() from two required and three optional providers; the
 * two-argument constructor leaves the three optional ones null.
 */
public final class RequestLoaderFactory implements BindingProvider<RequestLoader> {
    public final Provider a, b, c, d, e;

    public RequestLoaderFactory(Provider a, Provider b) {
        this(a, b, null, null, null);
    }

    public RequestLoaderFactory(Provider a, Provider b, Provider c, Provider d, Provider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public RequestLoader get() {
        // A null optional provider yields a null field instead of a call, while a and b must be
        // non-null. For example, a factory built with (p, q) returns RequestLoader(p.get(),
        // q.get(), null, null, null).
        return new RequestLoader(a.get(), b.get(), (c == null ? null : c.get()), (d == null ? null : d.get()), (e == null ? null : e.get()));
    }
}
