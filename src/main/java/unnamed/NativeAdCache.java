/*
 * Holds one dependency; the no-argument constructor sets it to null.
 */
package unnamed;

public final class NativeAdCache {
    public final Object a;

    public NativeAdCache() {
        this(null);
    }

    public NativeAdCache(Object a) {
        this.a = a;
    }
}
