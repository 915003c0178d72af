/*
 * Holds one value set at construction, with no no-argument constructor.
 */
package unnamed;

public final class CachePolicy {
    public final Object a;

    public CachePolicy(Object a) {
        this.a = a;
    }
}
