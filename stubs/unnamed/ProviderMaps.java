// Stand-in for the dependency-injection library's map builder under this name.
package unnamed;

public final class ProviderMaps {
    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }
}
