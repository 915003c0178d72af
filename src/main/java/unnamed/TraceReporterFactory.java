/*
 * get() reads Provider a, BindingProvider b and Provider c in that order and builds a new
 * TraceReporter from the three results.
 */
package unnamed;

public final class TraceReporterFactory implements BindingProvider<TraceReporter> {
    public final Provider a, c;
    public final BindingProvider b;

    public TraceReporterFactory(Provider a, BindingProvider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public TraceReporter get() {
        return new TraceReporter(a.get(), b.get(), c.get());
    }
}
