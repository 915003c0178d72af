/*
 * Immutable holder for five values a through e; the four-argument constructor leaves e null, as
 * AdCacheFactory relies on when it has no fifth provider.
 */
package unnamed;

public final class AdCache {
    public final Object a, b, c, d, e;

    public AdCache() {
        this(null, null, null, null, null);
    }

    public AdCache(Object a, Object b, Object c, Object d) {
        this(a, b, c, d, null);
    }

    public AdCache(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
