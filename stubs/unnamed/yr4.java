// Stand-in for the dependency-injection library's set builder under this name.
package unnamed;

public final class yr4 {
    public static xr4 a(int providers, int collectionProviders) {
        return new xr4(providers, collectionProviders);
    }
}
