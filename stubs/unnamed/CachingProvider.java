// Stand-in for the dependency-injection library's cached provider under this name.
package unnamed;

public final class CachingProvider {
    public static <T> CachedProvider<T> of(Provider<? extends T> provider) {
        return CachedProvider.of(provider);
    }

    public static <T> CachedProvider<T> wrap(Provider<? extends T> provider) {
        return CachedProvider.of(provider);
    }

    public static <T> CachedProvider<T> lazyOf(Provider<? extends T> provider) {
        return CachedProvider.lazy(provider);
    }
}
