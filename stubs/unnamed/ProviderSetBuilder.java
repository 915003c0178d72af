// Stand-in for the dependency-injection library's set builder under this name.
package unnamed;

public class ProviderSetBuilder extends SetBuilder {
    public ProviderSetBuilder(int providers, int collectionProviders) {
        super(providers, collectionProviders);
    }
}
