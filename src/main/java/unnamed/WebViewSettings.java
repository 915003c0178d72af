/*
 * Holds one value. The no-argument constructor stores null in it.
 */
package unnamed;

public final class WebViewSettings {
    public final Object a;

    public WebViewSettings() {
        this(null);
    }

    public WebViewSettings(Object a) {
        this.a = a;
    }
}
