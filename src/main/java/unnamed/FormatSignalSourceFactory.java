/*
 * Makes a new FormatSignalSource on each get from provider a and optional providers b and c, which
 * are skipped when null.
 */
package unnamed;

public final class FormatSignalSourceFactory implements BindingProvider<FormatSignalSource> {
    public final Provider a, b, c;

    public FormatSignalSourceFactory(Provider a) {
        this(a, null, null);
    }

    public FormatSignalSourceFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /**
     * Unlike the similar static helpers, this one returns a FormatSignalSource, with the FixedSet
     * as a and null for b and c.
     */
    public static SignalSource provide(FixedSet a) {
        return new FormatSignalSource(a);
    }

    @Override
    public FormatSignalSource get() {
        return new FormatSignalSource(a.get(), (b == null ? null : b.get()), (c == null ? null : c.get()));
    }
}
