/*
 * Holds one value set at construction, with no no-argument constructor.
 */
package unnamed;

public final class CacheOptions {
    public final Object a;

    public CacheOptions(Object a) {
        this.a = a;
    }
}
