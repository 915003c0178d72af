/*
 * Reads binding provider a, provider b and binding provider c in that order on each get call and
 * stores the three results in a new AdEventReporter.
 */
package unnamed;

public final class AdEventReporterFactory implements BindingProvider<AdEventReporter> {
    public final BindingProvider a, c;
    public final Provider b;

    public AdEventReporterFactory(BindingProvider a, Provider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public AdEventReporter get() {
        return new AdEventReporter(a.get(), b.get(), c.get());
    }
}
