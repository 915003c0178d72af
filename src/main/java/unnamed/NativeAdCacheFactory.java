/*
 * Creates a new cache on every get(), wrapping the value that binding provider a returns.
 */
package unnamed;

public final class NativeAdCacheFactory implements BindingProvider<NativeAdCache> {
    public final BindingProvider a;

    public NativeAdCacheFactory(BindingProvider a) {
        this.a = a;
    }

    @Override
    public NativeAdCache get() {
        return new NativeAdCache(a.get());
    }
}
