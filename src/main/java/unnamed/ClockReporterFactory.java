/*
 * Creates a new ClockReporter on each get call from providers a and b, read in that order.
 */
package unnamed;

public final class ClockReporterFactory implements BindingProvider<ClockReporter> {
    public final Provider a, b;

    public ClockReporterFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ClockReporter get() {
        return new ClockReporter(a.get(), b.get());
    }
}
