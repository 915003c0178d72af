/*
 * Builds a fresh AnalyticsListener on every get from the current values of five providers.
 */
package unnamed;

public final class AnalyticsListenerFactory implements BindingProvider<AnalyticsListener> {
    public final Provider a, b, c, d, e;

    public AnalyticsListenerFactory(Provider a, Provider b, Provider c, Provider d, Provider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public AnalyticsListener get() {
        // Reads each provider once per call, a through e, caching nothing.
        return new AnalyticsListener(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
