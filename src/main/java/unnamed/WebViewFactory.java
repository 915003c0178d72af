/*
 * Builds an AdWebView from a, calling get first when a is a Provider; a plain object or null
 * passes straight through unchanged.
 */
package unnamed;

public final class WebViewFactory implements BindingProvider<AdWebView> {
    public final Object a;

    public WebViewFactory() {
        this(null);
    }

    public WebViewFactory(Object a) {
        this.a = a;
    }

    @Override
    public AdWebView get() {
        return new AdWebView(a instanceof Provider ? ((Provider) a).get() : a);
    }
}
