/*
 * Each get() call reads providers a, b and c left to right and packs their values into a new
 * BindingWrapper for network events.
 */
package unnamed;

public final class TimingNetworkListenerFactory implements BindingProvider<BindingWrapper<NetworkEvent>> {
    public final Provider a, b, c;

    public TimingNetworkListenerFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<NetworkEvent> get() {
        return new BindingWrapper<>(a.get(), b.get(), c.get());
    }
}
