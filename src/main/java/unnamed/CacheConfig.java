/*
 * Holds one value set at construction, with no no-argument constructor.
 */
package unnamed;

public final class CacheConfig {
    public final Object a;

    public CacheConfig(Object a) {
        this.a = a;
    }
}
