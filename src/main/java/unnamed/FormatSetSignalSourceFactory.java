/*
 * Each get asks provider a for a value and wraps it in a new FormatSetSignalSource.
 */
package unnamed;

public final class FormatSetSignalSourceFactory implements BindingProvider<FormatSetSignalSource> {
    public final Provider a;

    public FormatSetSignalSourceFactory(Provider a) {
        this.a = a;
    }

    /**
     * This helper is static and independent of a; it puts the given FixedSet into a plain
     * SignalSource.
     */
    public static SignalSource newInstance(FixedSet a) {
        return new SignalSource(a);
    }

    @Override
    public FormatSetSignalSource get() {
        return new FormatSetSignalSource(a.get());
    }
}
