/*
 * Holds seven untyped values, a through g, fixed at construction. The no-argument constructor sets
 * all seven to null.
 */
package unnamed;

public final class FirstPartyRenderer {
    public final Object a, b, c, d, e, f, g;

    public FirstPartyRenderer() {
        this(null, null, null, null, null, null, null);
    }

    public FirstPartyRenderer(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
