/*
 * Builds a new FirstPartyRenderer on each get() call and returns it through an unchecked cast to
 * T. The three-argument constructor leaves providers d through g null, and get() then passes null
 * into those slots instead of calling them; a, b and c are always called.
 */
package unnamed;

public final class FirstPartyRendererFactory<T> implements BindingProvider<T> {
    public final Provider a, b, c, d, e, f, g;

    public FirstPartyRendererFactory(Provider a, Provider b, Provider c) {
        this(a, b, c, null, null, null, null);
    }

    public FirstPartyRendererFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public T get() {
        return (T) new FirstPartyRenderer(a.get(), b.get(), c.get(), (d == null ? null : d.get()), (e == null ? null : e.get()), (f == null ? null : f.get()), (g == null ? null : g.get()));
    }
}
