/*
 * get() builds a TimingMonitor from the values of a and b, and from c only when c is set. The
 * two-argument constructor leaves c null, so the monitor's third field is then null.
 */
package unnamed;

public final class TimingMonitorFactory implements BindingProvider<TimingMonitor> {
    public final BindingProvider a, c;
    public final Provider b;

    public TimingMonitorFactory(BindingProvider a, Provider b) {
        this(a, b, null);
    }

    public TimingMonitorFactory(BindingProvider a, Provider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public TimingMonitor get() {
        return new TimingMonitor(a.get(), b.get(), (c == null ? null : c.get()));
    }
}
