/*
 * Holds four values; the one-argument constructor leaves b, c and d null, and the no-argument one
 * leaves all four null.
 */
package unnamed;

public final class ResponseCache {
    public final Object a, b, c, d;

    public ResponseCache() {
        this(null, null, null, null);
    }

    public ResponseCache(Object a) {
        this(a, null, null, null);
    }

    public ResponseCache(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
