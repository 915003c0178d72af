// Stand-in for the dependency-injection library's set builder under this name.
package unnamed;

public final class SetProviderFactory {
    public static SetProviderBuilder builder(int providers, int collectionProviders) {
        return new SetProviderBuilder(providers, collectionProviders);
    }
}
