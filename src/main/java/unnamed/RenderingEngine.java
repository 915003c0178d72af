/*
 * Holds four object references fixed at construction; the no-argument constructor sets all four to
 * null.
 */
package unnamed;

public final class RenderingEngine {
    public final Object a, b, c, d;

    public RenderingEngine() {
        this(null, null, null, null);
    }

    public RenderingEngine(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
