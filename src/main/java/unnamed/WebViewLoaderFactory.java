/*
 * Builds a WebViewLoader on each get call, fetching one value from each of its eight sources in
 * field order a to h. The sources are an InstanceFactory, four Providers and three
 * BindingProviders. Each call fetches afresh, and this factory caches nothing.
 */
package unnamed;

public final class WebViewLoaderFactory implements BindingProvider<WebViewLoader> {
    public final InstanceFactory a;
    public final Provider b, d, g, h;
    public final BindingProvider c, e, f;

    public WebViewLoaderFactory(InstanceFactory a, Provider b, BindingProvider c, Provider d, BindingProvider e, BindingProvider f, Provider g, Provider h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public WebViewLoader get() {
        return new WebViewLoader(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get());
    }
}
