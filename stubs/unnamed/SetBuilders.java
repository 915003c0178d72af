// Stand-in for the dependency-injection library's set builder under this name.
package unnamed;

public final class SetBuilders {
    public static SetBuilder newBuilder(int providers, int collectionProviders) {
        return new SetBuilder(providers, collectionProviders);
    }

    public static SetBuilder builder(int providers, int collectionProviders) {
        return new SetBuilder(providers, collectionProviders);
    }
}
