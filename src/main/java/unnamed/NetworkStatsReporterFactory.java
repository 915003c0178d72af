/*
 * Builds a new NetworkStatsReporter on each get() from three providers and two binding providers,
 * all required and called in order a through e.
 */
package unnamed;

public final class NetworkStatsReporterFactory implements BindingProvider<NetworkStatsReporter> {
    public final Provider a, b, d;
    public final BindingProvider c, e;

    public NetworkStatsReporterFactory(Provider a, Provider b, BindingProvider c, Provider d, BindingProvider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public NetworkStatsReporter get() {
        return new NetworkStatsReporter(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
