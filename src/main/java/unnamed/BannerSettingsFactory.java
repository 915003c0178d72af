/*
 * Assembles a BannerSettings from sixteen sources, eight Providers and eight BindingProviders
 * interleaved by letter. Each get() call asks every source once and returns a new instance.
 */
package unnamed;

public final class BannerSettingsFactory implements BindingProvider<BannerSettings> {
    public final Provider a, b, d, g, h, i, j, l;
    public final BindingProvider c, e, f, k, m, n, o, p;

    public BannerSettingsFactory(Provider a, Provider b, BindingProvider c, Provider d, BindingProvider e, BindingProvider f, Provider g, Provider h, Provider i, Provider j, BindingProvider k, Provider l, BindingProvider m, BindingProvider n, BindingProvider o, BindingProvider p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    @Override
    public BannerSettings get() {
        // Each value lands in the BannerSettings field with the same letter, and Java evaluates
        // the sixteen get() calls left to right, a first and p last.
        return new BannerSettings(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get(), l.get(), m.get(), n.get(), o.get(), p.get());
    }
}
