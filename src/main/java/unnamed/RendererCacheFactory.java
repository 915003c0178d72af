package unnamed;

public final class RendererCacheFactory implements BindingProvider<RendererCache> {
    public final BindingProvider a;

    public RendererCacheFactory(BindingProvider a) {
        this.a = a;
    }

    @Override
    public RendererCache get() {
        return new RendererCache(a.get());
    }
}
