/*
 * Builds a new FormatSignal on each get from a required provider a and two optional dependency
 * providers b and c.
 */
package unnamed;

public final class FormatSignalFactory implements BindingProvider<FormatSignal> {
    public final Provider a;
    public final DependencyProvider b, c;

    /**
     * Leaves b and c null, so get passes null in their slots instead of calling them.
     */
    public FormatSignalFactory(Provider a) {
        this(a, null, null);
    }

    public FormatSignalFactory(Provider a, DependencyProvider b, DependencyProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static SignalSource create(FixedSet a) {
        return new SignalSource(a);
    }

    @Override
    public FormatSignal get() {
        // Example: built with only a, this returns new FormatSignal(a.get(), null, null); with all
        // three it queries a, b, c in order.
        return new FormatSignal(a.get(), (b == null ? null : b.get()), (c == null ? null : c.get()));
    }
}
