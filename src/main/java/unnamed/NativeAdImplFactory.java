/*
 * Builds a new NativeAdImpl on each get() from nineteen plain providers, a through s, held in
 * final fields. The factory calls each provider on every get() and caches nothing itself.
 */
package unnamed;

public final class NativeAdImplFactory implements BindingProvider<NativeAdImpl> {
    public final Provider a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s;

    public NativeAdImplFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j, Provider k, Provider l, Provider m, Provider n, Provider o, Provider p, Provider q, Provider r, Provider s) {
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
    public NativeAdImpl get() {
        // Argument order matters here: provider a feeds field a, b feeds b, and so on. There are
        // no null checks, so all nineteen providers must be set.
        return new NativeAdImpl(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get(), l.get(), m.get(), n.get(), o.get(), p.get(), q.get(), r.get(), s.get());
    }
}
