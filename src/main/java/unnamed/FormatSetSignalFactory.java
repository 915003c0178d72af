/*
 * Each get wraps the dependency provider's current value in a new FormatSetSignal.
 */
package unnamed;

public final class FormatSetSignalFactory implements BindingProvider<FormatSetSignal> {
    public final DependencyProvider a;

    public FormatSetSignalFactory(DependencyProvider a) {
        this.a = a;
    }

    /**
     * This helper does not touch field a; it only wraps the given FixedSet in a new SignalSource.
     */
    public static SignalSource newInstance(FixedSet a) {
        return new SignalSource(a);
    }

    @Override
    public FormatSetSignal get() {
        return new FormatSetSignal(a.get());
    }
}
