/*
 * Builds a WebViewCache on each get call from the current values of three BindingProviders,
 * fetched in the order a, b, c.
 */
package unnamed;

public final class WebViewCacheFactory implements BindingProvider<WebViewCache> {
    public final BindingProvider a, b, c;

    public WebViewCacheFactory(BindingProvider a, BindingProvider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public WebViewCache get() {
        return new WebViewCache(a.get(), b.get(), c.get());
    }
}
