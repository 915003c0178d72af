/*
 * A SignalSource subtype that passes its two values to the superclass; the no-argument form passes
 * nulls.
 */
package unnamed;

public final class NetworkStateSignal extends SignalSource {
    public NetworkStateSignal() {
        this(null, null);
    }

    public NetworkStateSignal(Object a, Object b) {
        super(a, b);
    }
}
