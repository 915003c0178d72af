/*
 * Pairs the stats module with provider b's value in a new BindingWrapper on each get(); b must be
 * non-null.
 */
package unnamed;

public final class NetworkStatsListenerFactory implements BindingProvider<BindingWrapper<NetworkEvent>> {
    public final NetworkStatsModule a;
    public final Provider b;

    public NetworkStatsListenerFactory(NetworkStatsModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<NetworkEvent> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
