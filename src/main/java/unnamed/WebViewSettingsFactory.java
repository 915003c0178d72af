/*
 * Makes a new WebViewSettings on each get() that wraps the WebViewModule itself, so all of them
 * share that one module.
 */
package unnamed;

public final class WebViewSettingsFactory implements BindingProvider<WebViewSettings> {
    public final WebViewModule a;

    public WebViewSettingsFactory(WebViewModule a) {
        this.a = a;
    }

    @Override
    public WebViewSettings get() {
        return new WebViewSettings(a);
    }
}
