/*
 * Assembles a new ImpressionReporter on each get from five providers, which are queried left to
 * right as a, b, c, d, e and passed in that order.
 */
package unnamed;

public final class ImpressionReporterFactory implements BindingProvider<ImpressionReporter> {
    public final Provider a, b, c, d, e;

    public ImpressionReporterFactory(Provider a, Provider b, Provider c, Provider d, Provider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public ImpressionReporter get() {
        return new ImpressionReporter(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
