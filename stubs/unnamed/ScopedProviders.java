// Stand-in for the dependency-injection library's cached provider under this name.
package unnamed;

public final class ScopedProviders {
    public static <T> CachedProvider<T> scoped(Provider<? extends T> provider) {
        return CachedProvider.of(provider);
    }

    public static <T> CachedProvider<T> lazy(Provider<? extends T> provider) {
        return CachedProvider.lazy(provider);
    }
}
