// Stand-in for the dependency-injection library's set builder under this name.
package unnamed;

public class SetProviderBuilder extends SetBuilder {
    public SetProviderBuilder(int providers, int collectionProviders) {
        super(providers, collectionProviders);
    }
}
