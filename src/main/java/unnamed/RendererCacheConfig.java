/*
 * Holds a single Object value that the constructor sets once.
 */
package unnamed;

public final class RendererCacheConfig {
    public final Object a;

    public RendererCacheConfig(Object a) {
        this.a = a;
    }
}
