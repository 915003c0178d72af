// Stand-in for the dependency-injection library's map provider builder under this name.
package unnamed;

public final class MapProviders {
    public static MapProviderBuilder builder(int size) {
        return new MapProviderBuilder(size);
    }
}
