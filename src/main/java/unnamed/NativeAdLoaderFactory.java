/*
 * Builds a new NativeAdLoader on each get() from nineteen dependencies. The fields are split by
 * type: b, g, n, o, p and s are binding providers, and the rest are plain providers.
 */
package unnamed;

public final class NativeAdLoaderFactory implements BindingProvider<NativeAdLoader> {
    public final Provider a, c, d, e, f, h, i, j, k, l, m, q, r;
    public final BindingProvider b, g, n, o, p, s;

    /**
     * Parameter order matches the loader's fields, so the two provider types alternate here
     * instead of being grouped as in the field declarations.
     */
    public NativeAdLoaderFactory(Provider a, BindingProvider b, Provider c, Provider d, Provider e, Provider f, BindingProvider g, Provider h, Provider i, Provider j, Provider k, Provider l, Provider m, BindingProvider n, BindingProvider o, BindingProvider p, Provider q, Provider r, BindingProvider s) {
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
        this.q = q;
        this.r = r;
        this.s = s;
    }

    @Override
    public NativeAdLoader get() {
        // Resolves all nineteen in order a through s with no null checks, so every dependency must
        // be set.
        return new NativeAdLoader(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get(), l.get(), m.get(), n.get(), o.get(), p.get(), q.get(), r.get(), s.get());
    }
}
