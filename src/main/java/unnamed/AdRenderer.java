/*
 * Holds up to eight untyped values. The shorter constructors fill fields from the left and pad the
 * rest with null. Overloads exist only for zero to four arguments and for seven or eight
 * arguments.
 */
package unnamed;

public final class AdRenderer<T> {
    public final Object a, b, c, d, e, f, g, h;

    public AdRenderer() {
        this(null, null, null, null, null, null, null, null);
    }

    public AdRenderer(Object a) {
        this(a, null, null, null, null, null, null, null);
    }

    /**
     * Example: new AdRenderer(x, y) stores x in a and y in b, with c to h all null.
     */
    public AdRenderer(Object a, Object b) {
        this(a, b, null, null, null, null, null, null);
    }

    public AdRenderer(Object a, Object b, Object c) {
        this(a, b, c, null, null, null, null, null);
    }

    public AdRenderer(Object a, Object b, Object c, Object d) {
        this(a, b, c, d, null, null, null, null);
    }

    public AdRenderer(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this(a, b, c, d, e, f, g, null);
    }

    public AdRenderer(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
