/*
 * Holds one value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class CacheIndex {
    public final Object a;

    public CacheIndex() {
        this(null);
    }

    public CacheIndex(Object a) {
        this.a = a;
    }
}
