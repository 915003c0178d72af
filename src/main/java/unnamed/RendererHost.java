/*
 * Holds three Object values set once; the no-argument constructor leaves all three null.
 */
package unnamed;

public final class RendererHost {
    public final Object a, b, c;

    public RendererHost() {
        this(null, null, null);
    }

    public RendererHost(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
