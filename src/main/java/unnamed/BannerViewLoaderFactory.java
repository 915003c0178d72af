/*
 * Each get() call builds a new BannerViewLoader from six sources, five Providers and
 * BindingProvider c. Their current values are passed in field order a through f.
 */
package unnamed;

public final class BannerViewLoaderFactory implements BindingProvider<BannerViewLoader> {
    public final Provider a, b, d, e, f;
    public final BindingProvider c;

    public BannerViewLoaderFactory(Provider a, Provider b, BindingProvider c, Provider d, Provider e, Provider f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public BannerViewLoader get() {
        return new BannerViewLoader(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
