package unnamed;

public final class CacheLoaderFactory implements BindingProvider<CacheLoader> {
    public final Object a, b;
    public final BindingProvider c, e;
    public final Provider d;

    public CacheLoaderFactory(Object a, Object b, BindingProvider c, Provider d) {
        this(a, b, c, d, null);
    }

    public CacheLoaderFactory(Object a, Object b, BindingProvider c, Provider d, BindingProvider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public CacheLoader get() {
        return new CacheLoader(a, b, c.get(), d.get(), (e == null ? null : e.get()));
    }
}
