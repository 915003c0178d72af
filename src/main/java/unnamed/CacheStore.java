/*
 * Holds one value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class CacheStore {
    public final Object a;

    public CacheStore() {
        this(null);
    }

    public CacheStore(Object a) {
        this.a = a;
    }
}
