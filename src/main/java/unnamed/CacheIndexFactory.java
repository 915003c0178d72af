/*
 * Each get() call builds a new CacheIndex around the current value of BindingProvider a.
 */
package unnamed;

public final class CacheIndexFactory implements BindingProvider<CacheIndex> {
    public final BindingProvider a;

    public CacheIndexFactory(BindingProvider a) {
        this.a = a;
    }

    @Override
    public CacheIndex get() {
        return new CacheIndex(a.get());
    }
}
