/*
 * Holds three values in final fields a, b and c; with no arguments all three are null.
 */
package unnamed;

public final class WebViewConfig {
    public final Object a, b, c;

    public WebViewConfig() {
        this(null, null, null);
    }

    public WebViewConfig(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
