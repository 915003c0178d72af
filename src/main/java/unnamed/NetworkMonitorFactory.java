/*
 * Builds a new NetworkMonitor on each get(): a, b and c are required, while d and the ClockFactory
 * e are optional.
 */
package unnamed;

public final class NetworkMonitorFactory implements BindingProvider<NetworkMonitor> {
    public final Provider a, b, c, d;
    public final ClockFactory e;

    public NetworkMonitorFactory(Provider a, Provider b, Provider c) {
        this(a, b, c, null, null);
    }

    public NetworkMonitorFactory(Provider a, Provider b, Provider c, Provider d, ClockFactory e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public NetworkMonitor get() {
        // With the three-provider constructor, d and e are null here, so the monitor gets null for
        // its last two values.
        return new NetworkMonitor(a.get(), b.get(), c.get(), (d == null ? null : d.get()), (e == null ? null : e.get()));
    }
}
