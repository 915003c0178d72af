/*
 * Holds four Object values set once; the no-argument constructor sets all four to null.
 */
package unnamed;

public final class RenderTiming {
    public final Object a, b, c, d;

    public RenderTiming() {
        this(null, null, null, null);
    }

    public RenderTiming(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
