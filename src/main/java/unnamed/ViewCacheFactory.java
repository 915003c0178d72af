/*
 * Builds a BindingWrapper on each get call from the CacheStore object itself, not a value fetched
 * from it, plus provider b's value.
 */
package unnamed;

public final class ViewCacheFactory implements BindingProvider<BindingWrapper<ScriptItem>> {
    public final CacheStore a;
    public final Provider b;

    public ViewCacheFactory(CacheStore a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<ScriptItem> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
