/*
 * Builds a new ClockMonitor on each get call. The providers are read as a, b, c, which is the
 * constructor's order rather than the order the fields are declared in.
 */
package unnamed;

public final class ClockMonitorFactory implements BindingProvider<ClockMonitor> {
    public final Provider a, c;
    public final BindingProvider b;

    public ClockMonitorFactory(Provider a, BindingProvider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ClockMonitor get() {
        return new ClockMonitor(a.get(), b.get(), c.get());
    }
}
