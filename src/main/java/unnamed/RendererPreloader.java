/*
 * Holds two Object values set once; the no-argument constructor leaves both null.
 */
package unnamed;

public final class RendererPreloader {
    public final Object a, b;

    public RendererPreloader() {
        this(null, null);
    }

    public RendererPreloader(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
