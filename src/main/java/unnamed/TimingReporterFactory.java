package unnamed;

public final class TimingReporterFactory implements BindingProvider<TimingReporter> {
    public final BindingProvider a, b;

    public TimingReporterFactory(BindingProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public TimingReporter get() {
        return new TimingReporter(a.get(), b.get());
    }
}
