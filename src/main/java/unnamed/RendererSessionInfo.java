/*
 * Holds three Object values set once; the no-argument constructor leaves all three null.
 */
package unnamed;

public final class RendererSessionInfo {
    public final Object a, b, c;

    public RendererSessionInfo() {
        this(null, null, null);
    }

    public RendererSessionInfo(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
