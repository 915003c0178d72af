/*
 * Resolves the five BindingProvider sources through get on each call. It passes the
 * FetcherDefaults in slot c and the FetcherOptions in slot g as they are, so every
 * AdResponseFetcher from one factory shares those two objects.
 */
package unnamed;

public final class AdResponseFetcherFactory implements BindingProvider<AdResponseFetcher> {
    public final BindingProvider a, b, d, e, f;
    public final FetcherDefaults c;
    public final FetcherOptions g;

    public AdResponseFetcherFactory(BindingProvider a, BindingProvider b, FetcherDefaults c, BindingProvider d, BindingProvider e, BindingProvider f, FetcherOptions g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public AdResponseFetcher get() {
        return new AdResponseFetcher(a.get(), b.get(), c, d.get(), e.get(), f.get(), g);
    }
}
