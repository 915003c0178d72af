// Stand-in for the dependency-injection library's set builder under this name.
package unnamed;

public final class ProviderSets {
    public static ProviderSetBuilder builder(int providers, int collectionProviders) {
        return new ProviderSetBuilder(providers, collectionProviders);
    }
}
