/*
 * Builds a NativeAdBuilder on each get() from up to sixteen providers. Providers a, b and c are
 * required and always resolved; d through p are resolved only when non-null and are otherwise
 * passed as null.
 */
package unnamed;

public final class NativeAdBuilderFactory implements BindingProvider<NativeAdBuilder> {
    public final Provider a, c, d, e, g, h, i, l, m, o;
    public final BindingProvider b, f, j, k, n, p;

    /**
     * Short form that takes just the three required providers and sets the other thirteen provider
     * fields to null.
     */
    public NativeAdBuilderFactory(Provider a, BindingProvider b, Provider c) {
        this(a, b, c, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public NativeAdBuilderFactory(Provider a, BindingProvider b, Provider c, Provider d, Provider e, BindingProvider f, Provider g, Provider h, Provider i, BindingProvider j, BindingProvider k, Provider l, Provider m, BindingProvider n, Provider o, BindingProvider p) {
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
    public NativeAdBuilder get() {
        // Always calls the sixteen-argument constructor. For example, a factory made with the
        // three-argument form yields a builder with a, b and c set and d through p null.
        return new NativeAdBuilder(a.get(), b.get(), c.get(), (d == null ? null : d.get()), (e == null ? null : e.get()), (f == null ? null : f.get()), (g == null ? null : g.get()), (h == null ? null : h.get()), (i == null ? null : i.get()), (j == null ? null : j.get()), (k == null ? null : k.get()), (l == null ? null : l.get()), (m == null ? null : m.get()), (n == null ? null : n.get()), (o == null ? null : o.get()), (p == null ? null : p.get()));
    }
}
