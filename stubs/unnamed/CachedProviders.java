// Stand-in for the dependency-injection library's cached provider under this name.
package unnamed;

public final class CachedProviders {
    public static <T> CachedProvider<T> cached(Provider<? extends T> provider) {
        return CachedProvider.of(provider);
    }

    public static <T> CachedProvider<T> lazy(Provider<? extends T> provider) {
        return CachedProvider.lazy(provider);
    }
}
