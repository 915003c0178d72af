/*
 * Builds a new WebViewPool on every get() from eight sources. Java evaluates the arguments left to
 * right, so the sources are read in declaration order. Each value lands in the pool field with the
 * same letter.
 */
package unnamed;

public final class WebViewPoolFactory implements BindingProvider<WebViewPool> {
    public final ViewConfigFactory a;
    public final Provider b, d, g, h;
    public final BindingProvider c, e, f;

    public WebViewPoolFactory(ViewConfigFactory a, Provider b, BindingProvider c, Provider d, BindingProvider e, BindingProvider f, Provider g, Provider h) {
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
    public WebViewPool get() {
        return new WebViewPool(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get());
    }
}
