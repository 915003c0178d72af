/*
 * Holds two Object values set once; the no-argument constructor leaves both null.
 */
package unnamed;

public final class RendererCacheLoader {
    public final Object a, b;

    public RendererCacheLoader() {
        this(null, null);
    }

    public RendererCacheLoader(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
