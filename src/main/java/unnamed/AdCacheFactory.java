/*
 * Builds an AdCache on each get call from a first input of loose type, three providers and an
 * optional fifth binding provider.
 */
package unnamed;

public final class AdCacheFactory implements BindingProvider<AdCache> {
    public final Object a;
    public final Provider b, c, d;
    public final BindingProvider e;

    public AdCacheFactory(Object a, Provider b, Provider c, Provider d) {
        this(a, b, c, d, null);
    }

    public AdCacheFactory(Object a, Provider b, Provider c, Provider d, BindingProvider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public AdCache get() {
        // Field a is unwrapped only if it is a Provider, otherwise passed through as is; a null e,
        // as the four-argument constructor leaves it, gives a null fifth field instead of a call
        // on null.
        return new AdCache((a instanceof Provider ? ((Provider) a).get() : a), b.get(), c.get(), d.get(), (e == null ? null : e.get()));
    }
}
