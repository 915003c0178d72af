/*
 * Passes the ReporterModule itself as the first value, while the other two values are resolved
 * through get on each call.
 */
package unnamed;

public final class AdReporterFactory implements BindingProvider<AdReporter> {
    public final ReporterModule a;
    public final BindingProvider b;
    public final Provider c;

    public AdReporterFactory(ReporterModule a, BindingProvider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public AdReporter get() {
        return new AdReporter(a, b.get(), c.get());
    }
}
