/*
 * Holds three values in final fields a, b and c; the no-argument constructor sets all three to
 * null.
 */
package unnamed;

public final class WebViewCache {
    public final Object a, b, c;

    public WebViewCache() {
        this(null, null, null);
    }

    public WebViewCache(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
