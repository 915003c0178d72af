/*
 * Calls get on each of the seven sources, including the two typed factories in slots c and g, and
 * passes the results by position to a new AdRequestClient on every call.
 */
package unnamed;

public final class AdRequestClientFactory implements BindingProvider<AdRequestClient> {
    public final BindingProvider a, b, d, e, f;
    public final RequestTimeoutFactory c;
    public final RequestEncoderFactory g;

    public AdRequestClientFactory(BindingProvider a, BindingProvider b, RequestTimeoutFactory c, BindingProvider d, BindingProvider e, BindingProvider f, RequestEncoderFactory g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public AdRequestClient get() {
        return new AdRequestClient(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get());
    }
}
