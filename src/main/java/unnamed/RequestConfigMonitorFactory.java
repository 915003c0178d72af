package unnamed;

/**
 * Builds a new RequestConfigMonitor on each get() from four Providers queried in order a, b, c, d,
 * so each value is fetched fresh.
 */
public final class RequestConfigMonitorFactory implements BindingProvider<RequestConfigMonitor> {
    public final Provider a, b, c, d;

    public RequestConfigMonitorFactory(Provider a, Provider b, Provider c, Provider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public RequestConfigMonitor get() {
        return new RequestConfigMonitor(a.get(), b.get(), c.get(), d.get());
    }
}
