// Stand-in for the dependency-injection library's cached provider under this name.
package unnamed;

public final class pr4 {
    public static <T> CachedProvider<T> a(Provider<? extends T> provider) {
        return CachedProvider.of(provider);
    }
}
