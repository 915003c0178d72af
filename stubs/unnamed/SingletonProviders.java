// Stand-in for the dependency-injection library's cached provider under this name.
package unnamed;

public final class SingletonProviders {
    public static <T> CachedProvider<T> of(Provider<? extends T> provider) {
        return CachedProvider.of(provider);
    }
}
