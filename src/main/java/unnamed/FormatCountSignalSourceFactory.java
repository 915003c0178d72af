/*
 * Assembles a new FormatCountSignalSource on each get from four sources, passing their results in
 * the order a, b, c, d.
 */
package unnamed;

public final class FormatCountSignalSourceFactory implements BindingProvider<FormatCountSignalSource> {
    public final BackgroundExecutorProvider a;
    public final BindingProvider b;
    public final Provider c;
    public final FormatNameFactory d;

    public FormatCountSignalSourceFactory(BackgroundExecutorProvider a, BindingProvider b, Provider c, FormatNameFactory d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public FormatCountSignalSource get() {
        // d is typed as the final class FormatNameFactory, whose get returns "banner", so the
        // fourth argument is that string.
        return new FormatCountSignalSource(a.get(), b.get(), c.get(), d.get());
    }
}
