package unnamed;

public final class NetworkMonitorFactory implements BindingProvider<NetworkMonitor> {
    public final Provider a;
    public final BindingProvider b, c;

    public NetworkMonitorFactory(Provider a, BindingProvider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public NetworkMonitor get() {
        return new NetworkMonitor(a.get(), b.get(), c.get());
    }
}
