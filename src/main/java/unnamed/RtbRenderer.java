/*
 * Holds four values; the two-argument constructor leaves c and d null, and the no-argument one
 * leaves all four null.
 */
package unnamed;

public final class RtbRenderer {
    public final Object a, b, c, d;

    public RtbRenderer() {
        this(null, null, null, null);
    }

    public RtbRenderer(Object a, Object b) {
        this(a, b, null, null);
    }

    public RtbRenderer(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
