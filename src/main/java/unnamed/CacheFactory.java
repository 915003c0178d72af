/*
 * Each get() call builds a new Cache around the current value of provider a.
 */
package unnamed;

public final class CacheFactory implements BindingProvider<Cache> {
    public final Provider a;

    public CacheFactory(Provider a) {
        this.a = a;
    }

    @Override
    public Cache get() {
        return new Cache(a.get());
    }
}
