/*
 * Holds one value set at construction, with no no-argument constructor.
 */
package unnamed;

public final class CacheLimits {
    public final Object a;

    public CacheLimits(Object a) {
        this.a = a;
    }
}
