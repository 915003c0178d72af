/*
 * A SignalSource that passes two values to its base; the default makes both null.
 */
package unnamed;

public final class ExtrasSignalSource extends SignalSource {
    public ExtrasSignalSource() {
        this(null, null);
    }

    public ExtrasSignalSource(Object a, Object b) {
        super(a, b);
    }
}
