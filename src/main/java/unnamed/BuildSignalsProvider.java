/*
 * Each get() call builds a new BuildSignals from six sources through its six-argument constructor,
 * so field g of the result is always null.
 */
package unnamed;

public final class BuildSignalsProvider implements BindingProvider<BuildSignals> {
    public final ResultBuilderProvider a;
    public final Provider b, c, d, e;
    public final ClockSourceProvider f;

    public BuildSignalsProvider(ResultBuilderProvider a, Provider b, Provider c, Provider d, Provider e, ClockSourceProvider f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public BuildSignals get() {
        return new BuildSignals(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
