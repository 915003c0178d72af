/*
 * Each get builds a new StageReporter from a's, b's and c's values in that order, even though b is
 * a different provider type.
 */
package unnamed;

public final class StageReporterFactory implements BindingProvider<StageReporter> {
    public final Provider a, c;
    public final BindingProvider b;

    public StageReporterFactory(Provider a, BindingProvider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public StageReporter get() {
        return new StageReporter(a.get(), b.get(), c.get());
    }
}
