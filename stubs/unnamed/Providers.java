// Stand-in for the dependency-injection library's provider helpers under this name.
package unnamed;

public final class Providers {
    public static <T> CachedProvider<T> memoize(Provider<T> provider) {
        return CachedProvider.of(provider);
    }

    public static <T> CachedProvider<T> lazy(Provider<T> provider) {
        return CachedProvider.lazy(provider);
    }

    public static <T> CachedProvider<T> scoped(Provider<T> provider) {
        return CachedProvider.of(provider);
    }
}
