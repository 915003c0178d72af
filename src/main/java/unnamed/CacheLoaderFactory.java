package unnamed;

public final class CacheLoaderFactory implements BindingProvider<CacheLoader> {
    public final CacheTracker a;
    public final Object b;
    public final BindingProvider c, e;
    public final InstanceProvider d;

    public CacheLoaderFactory(CacheTracker a, Object b, BindingProvider c, InstanceProvider d, BindingProvider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public CacheLoader get() {
        return new CacheLoader(a, b, c.get(), d.get(), e.get());
    }
}
