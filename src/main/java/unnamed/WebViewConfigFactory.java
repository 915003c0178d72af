/*
 * Builds a WebViewConfig on each get call from BindingProvider a's value followed by the current
 * values of providers b and c.
 */
package unnamed;

public final class WebViewConfigFactory implements BindingProvider<WebViewConfig> {
    public final BindingProvider a;
    public final Provider b, c;

    public WebViewConfigFactory(BindingProvider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public WebViewConfig get() {
        return new WebViewConfig(a.get(), b.get(), c.get());
    }
}
