/*
 * Builds a DelegatingListener from twelve providers. get() reads a through l in that order and
 * passes the results to the DelegatingListener constructor by position.
 */
package unnamed;

public final class DelegatingListenerFactory implements BindingProvider<DelegatingListener> {
    public final Provider a, b, c, d, e, f, g, h, i, j, k, l;

    public DelegatingListenerFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j, Provider k, Provider l) {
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
    public DelegatingListener get() {
        // A new DelegatingListener is constructed on every call, so callers never share an
        // instance through this method.
        return new DelegatingListener(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get(), l.get());
    }
}
