/*
 * Builds a new BindingWrapper on every get call from the results of providers a and then b, which
 * are asked again on every call.
 */
package unnamed;

public final class StorageNetworkListenerFactory implements BindingProvider<BindingWrapper<NetworkEvent>> {
    public final Provider a, b;

    public StorageNetworkListenerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<NetworkEvent> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
