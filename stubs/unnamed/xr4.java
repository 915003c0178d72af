// Stand-in for the dependency-injection library's set builder under this name.
package unnamed;

public class xr4 extends SetBuilder {
    public xr4(int providers, int collectionProviders) {
        super(providers, collectionProviders);
    }

    public void a(Provider provider) {
        addProvider(provider);
    }

    public void b(Provider provider) {
        addCollectionProvider(provider);
    }

    public SetBuilderFactory c() {
        return build();
    }
}
