/*
 * All five sources are DependencyProvider instances; get calls each once, in field order a to e,
 * and passes the results to a new AdRequester.
 */
package unnamed;

public final class AdRequesterFactory implements BindingProvider<AdRequester> {
    public final DependencyProvider a, b, c, d, e;

    public AdRequesterFactory(DependencyProvider a, DependencyProvider b, DependencyProvider c, DependencyProvider d, DependencyProvider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public AdRequester get() {
        return new AdRequester(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
