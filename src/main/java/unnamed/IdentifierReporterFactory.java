/*
 * Produces a new IdentifierReporter on every get, taking one value from a Provider and one from a
 * BindingProvider, in that order.
 */
package unnamed;

public final class IdentifierReporterFactory implements BindingProvider<IdentifierReporter> {
    public final Provider a;
    public final BindingProvider b;

    public IdentifierReporterFactory(Provider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public IdentifierReporter get() {
        return new IdentifierReporter(a.get(), b.get());
    }
}
