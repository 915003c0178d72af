/*
 * Builds a new NativeWebViewLoader on each get() call from a WebViewFactory and seven
 * BindingProviders.
 */
package unnamed;

public final class NativeWebViewLoaderFactory implements BindingProvider<NativeWebViewLoader> {
    public final WebViewFactory a;
    public final BindingProvider b, c, d, e, f, g, h;

    public NativeWebViewLoaderFactory(WebViewFactory a, BindingProvider b, BindingProvider c, BindingProvider d, BindingProvider e, BindingProvider f, BindingProvider g, BindingProvider h) {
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
    public NativeWebViewLoader get() {
        // All eight sources are resolved in field order a through h and passed by position. Since
        // every parameter is Object, reordering them would silently put values in the wrong
        // fields.
        return new NativeWebViewLoader(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get());
    }
}
