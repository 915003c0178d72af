package unnamed;

public final class TimingMonitorFactory implements BindingProvider<TimingMonitor> {
    public final BindingProvider a, b, c;

    public TimingMonitorFactory(BindingProvider a, BindingProvider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public TimingMonitor get() {
        return new TimingMonitor(a.get(), b.get(), c.get());
    }
}
