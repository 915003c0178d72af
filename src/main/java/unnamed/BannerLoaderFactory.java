/*
 * Binding that resolves five providers, three plain Providers and two BindingProviders, in field
 * order a to e on every get and builds a new BannerLoader from the results.
 */
package unnamed;

public final class BannerLoaderFactory implements BindingProvider<BannerLoader> {
    public final Provider a, b, d;
    public final BindingProvider c, e;

    public BannerLoaderFactory(Provider a, Provider b, BindingProvider c, Provider d, BindingProvider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public BannerLoader get() {
        return new BannerLoader(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
