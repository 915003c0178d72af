// Stand-in for the dependency-injection library's cached provider under this name.
package unnamed;

public final class OnceProviders {
    public static <T> CachedProvider<T> once(Provider<? extends T> provider) {
        return CachedProvider.of(provider);
    }
}
