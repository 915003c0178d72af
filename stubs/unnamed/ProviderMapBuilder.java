// Stand-in for the dependency-injection library's map builder under this name.
package unnamed;

public class ProviderMapBuilder extends MapBuilder {
    public ProviderMapBuilder(int size) {
        super(size);
    }
}
