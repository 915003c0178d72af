/*
 * Holds one object and wraps it in a new NetworkDetails each time getValue runs.
 */
package unnamed;

public final class AppModuleProvideNetworkInfo {
    public final Object a;

    public AppModuleProvideNetworkInfo(Object a) {
        this.a = a;
    }

    public NetworkDetails getValue() {
        return new NetworkDetails(a);
    }
}
