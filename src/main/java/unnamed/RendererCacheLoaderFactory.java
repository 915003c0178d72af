/*
 * Builds a new RendererCacheLoader on each get() from the current values of the two binding
 * providers, asking a first.
 */
package unnamed;

public final class RendererCacheLoaderFactory implements BindingProvider<RendererCacheLoader> {
    public final BindingProvider a, b;

    public RendererCacheLoaderFactory(BindingProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public RendererCacheLoader get() {
        return new RendererCacheLoader(a.get(), b.get());
    }
}
