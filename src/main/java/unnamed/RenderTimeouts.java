/*
 * Holds four Object values set once; the no-argument constructor leaves all four null.
 */
package unnamed;

public final class RenderTimeouts {
    public final Object a, b, c, d;

    public RenderTimeouts() {
        this(null, null, null, null);
    }

    public RenderTimeouts(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
