// Stand-in for the dependency-injection library's map builder under this name.
package unnamed;

public final class MapBuilders {
    public static MapBuilder newBuilder(int size) {
        return new MapBuilder(size);
    }
}
