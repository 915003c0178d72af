/*
 * Each get wraps the binding provider's current value in a new HtmlCache.
 */
package unnamed;

public final class HtmlCacheFactory implements BindingProvider<HtmlCache> {
    public final BindingProvider a;

    public HtmlCacheFactory(BindingProvider a) {
        this.a = a;
    }

    @Override
    public HtmlCache get() {
        return new HtmlCache(a.get());
    }
}
