/*
 * Binding that resolves five providers on each get, among them a result builder and a clock
 * source, and passes the values in field order to AppSignals.
 */
package unnamed;

public final class AppSignalsProvider implements BindingProvider<AppSignals> {
    public final ResultBuilderProvider a;
    public final Provider b, c, e;
    public final ClockSourceProvider d;

    public AppSignalsProvider(ResultBuilderProvider a, Provider b, Provider c, ClockSourceProvider d, Provider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public AppSignals get() {
        // Calling the five-argument constructor leaves the sixth field of the new AppSignals null.
        return new AppSignals(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
