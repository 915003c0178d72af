/*
 * Holds one untyped value; it is distinct from the WebView CookieManager imported elsewhere.
 */
package unnamed;

public final class CookieManager {
    public final Object a;

    public CookieManager(Object a) {
        this.a = a;
    }
}
