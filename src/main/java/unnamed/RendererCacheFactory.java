/*
 * Builds a new RendererCache on each get(), around the value the provider currently returns.
 */
package unnamed;

public final class RendererCacheFactory implements BindingProvider<RendererCache> {
    public final Provider a;

    public RendererCacheFactory(Provider a) {
        this.a = a;
    }

    @Override
    public RendererCache get() {
        return new RendererCache(a.get());
    }
}
