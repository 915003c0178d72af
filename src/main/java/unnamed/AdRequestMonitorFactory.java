/*
 * Reads both providers on every get call and builds a new AdRequestMonitor from the two results in
 * order.
 */
package unnamed;

public final class AdRequestMonitorFactory implements BindingProvider<AdRequestMonitor> {
    public final Provider a, b;

    public AdRequestMonitorFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public AdRequestMonitor get() {
        return new AdRequestMonitor(a.get(), b.get());
    }
}
