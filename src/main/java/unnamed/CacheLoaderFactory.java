/*
 * Builds a new CacheLoader on each get() from five sources, two of which are handled specially.
 */
package unnamed;

public final class CacheLoaderFactory implements BindingProvider<CacheLoader> {
    public final Object a;
    public final BindingProvider c, e;
    public final Provider b, d;

    public CacheLoaderFactory(Object a, Provider b, BindingProvider c, Provider d) {
        this(a, b, c, d, null);
    }

    public CacheLoaderFactory(Object a, Provider b, BindingProvider c, Provider d, BindingProvider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public CacheLoader get() {
        // If a is a Provider, its get() is used; any other a passes through as is. A null e, as
        // the four-argument constructor sets, gives null.
        return new CacheLoader((a instanceof Provider ? ((Provider) a).get() : a), b.get(), c.get(), d.get(), (e == null ? null : e.get()));
    }
}
