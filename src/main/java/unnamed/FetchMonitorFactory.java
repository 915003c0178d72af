/*
 * Builds a new FetchMonitor on each get() call, taking a's value from a binding provider and b's
 * from a plain provider.
 */
package unnamed;

public final class FetchMonitorFactory implements BindingProvider<FetchMonitor> {
    public final BindingProvider a;
    public final Provider b;

    public FetchMonitorFactory(BindingProvider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public FetchMonitor get() {
        return new FetchMonitor(a.get(), b.get());
    }
}
