/*
 * A SignalSource that passes two values to its base; the default makes both null.
 */
package unnamed;

public final class ExtrasSignal extends SignalSource {
    public ExtrasSignal() {
        this(null, null);
    }

    public ExtrasSignal(Object a, Object b) {
        super(a, b);
    }
}
