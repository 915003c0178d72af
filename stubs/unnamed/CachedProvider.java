// Stand-in for the dependency-injection library's cached (scoped) provider.
package unnamed;

/**
 * Computes its provider's value once, on the first get(), and hands out that same value after.
 */
public final class CachedProvider<T> implements BindingProvider<T> {
    public Provider<T> provider;
    public volatile Object value = this;

    public CachedProvider(Provider<? extends T> provider) {
        this.provider = (Provider<T>) provider;
    }

    public static <T> CachedProvider<T> of(Provider<? extends T> provider) {
        Checks.notNull(provider);
        return provider instanceof CachedProvider ? (CachedProvider<T>) provider : new CachedProvider<T>(provider);
    }

    public static <T> CachedProvider<T> lazy(Provider<? extends T> provider) {
        return provider instanceof CachedProvider ? (CachedProvider<T>) provider : new CachedProvider<T>(Checks.notNull(provider));
    }

    @Override
    public T get() {
        Object result = value;
        if (result == this) {
            synchronized (this) {
                result = value;
                if (result == this) {
                    result = provider.get();
                    value = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
