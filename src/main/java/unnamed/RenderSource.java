/*
 * Holds three Object values set once; the no-argument constructor leaves all three null.
 */
package unnamed;

public final class RenderSource {
    public final Object a, b, c;

    public RenderSource() {
        this(null, null, null);
    }

    public RenderSource(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
