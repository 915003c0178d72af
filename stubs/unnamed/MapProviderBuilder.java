// Stand-in for the dependency-injection library's map builder under this name.
package unnamed;

public class MapProviderBuilder extends MapBuilder {
    public MapProviderBuilder(int size) {
        super(size);
    }
}
