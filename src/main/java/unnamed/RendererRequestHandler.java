/*
 * Holds five Object values set once; the no-argument constructor leaves all five null.
 */
package unnamed;

public final class RendererRequestHandler {
    public final Object a, b, c, d, e;

    public RendererRequestHandler() {
        this(null, null, null, null, null);
    }

    public RendererRequestHandler(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
