/*
 * Assembles a BannerSession from twelve sources: seven BindingProviders, one InstanceFactory and
 * four Providers. Each get() call asks every source once and builds a new session.
 */
package unnamed;

public final class BannerSessionFactory implements BindingProvider<BannerSession> {
    public final BindingProvider a, c, d, g, j, k, l;
    public final InstanceFactory b;
    public final Provider e, f, h, i;

    public BannerSessionFactory(BindingProvider a, InstanceFactory b, BindingProvider c, BindingProvider d, Provider e, Provider f, BindingProvider g, Provider h, Provider i, BindingProvider j, BindingProvider k, BindingProvider l) {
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
    }

    @Override
    public BannerSession get() {
        // Arguments follow field order a to l, matching BannerSession's parameter positions, and
        // Java evaluates them left to right.
        return new BannerSession(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get(), l.get());
    }
}
