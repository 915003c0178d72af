/*
 * Returns the very module instance it was given on every get(), never a new one.
 */
package unnamed;

public final class NetworkModuleFactory implements BindingProvider<NetworkModule> {
    public final NetworkModule a;

    public NetworkModuleFactory(NetworkModule a) {
        this.a = a;
    }

    @Override
    public NetworkModule get() {
        return a;
    }
}
