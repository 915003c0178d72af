/*
 * Holds one Object value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class RendererCache {
    public final Object a;

    public RendererCache() {
        this(null);
    }

    public RendererCache(Object a) {
        this.a = a;
    }
}
