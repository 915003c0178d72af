/*
 * get() reads providers a, then b, and returns a new TraceTaskMonitor built from both values.
 */
package unnamed;

public final class TraceTaskMonitorFactory implements BindingProvider<TraceTaskMonitor> {
    public final Provider a, b;

    public TraceTaskMonitorFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public TraceTaskMonitor get() {
        return new TraceTaskMonitor(a.get(), b.get());
    }
}
