/*
 * A SignalSource subtype that passes its two values to the superclass; the no-argument form passes
 * two nulls.
 */
package unnamed;

public final class NetworkSignalSource extends SignalSource {
    public NetworkSignalSource() {
        this(null, null);
    }

    public NetworkSignalSource(Object a, Object b) {
        super(a, b);
    }
}
