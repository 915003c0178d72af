/*
 * Immutable holder of twelve untyped values; its single constructor requires all twelve, in field
 * order a through l, with no defaults.
 */
package unnamed;

public final class DelegatingListener {
    public final Object a, b, c, d, e, f, g, h, i, j, k, l;

    public DelegatingListener(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l) {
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
}
