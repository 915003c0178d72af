package unnamed;

/**
 * The signals that every request carries.
 */
public final class DefaultSignals extends Signals {
    public static Signals create() {
        return new DefaultSignals();
    }
}
