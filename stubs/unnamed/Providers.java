// Stand-in for the dependency-injection library's provider helpers under this name.
package unnamed;

public final class Providers {
    public static <T> CachedProvider<T> memoize(Provider<? extends T> provider) {
        return CachedProvider.of(provider);
    }

    public static <T> CachedProvider<T> lazy(Provider<? extends T> provider) {
        return CachedProvider.lazy(provider);
    }

    public static <T> CachedProvider<T> scoped(Provider<? extends T> provider) {
        return CachedProvider.of(provider);
    }

    public static <T> T check(T value) {
        return Checks.notNull(value);
    }
}
