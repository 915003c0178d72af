/*
 * Holds one constructor argument in final field a, set once at construction.
 */
package unnamed;

public final class WebViewCacheSettings {
    public final Object a;

    public WebViewCacheSettings(Object a) {
        this.a = a;
    }
}
