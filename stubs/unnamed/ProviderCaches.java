// Stand-in for the dependency-injection library's cached provider under this name.
package unnamed;

public final class ProviderCaches {
    public static <T> CachedProvider<T> memoize(Provider<? extends T> provider) {
        return CachedProvider.of(provider);
    }

    public static <T> CachedProvider<T> lazy(Provider<? extends T> provider) {
        return CachedProvider.lazy(provider);
    }
}
