/*
 * A SignalSource subtype. Its empty constructor passes null to the parent.
 */
package unnamed;

public final class ClientInfoSignalSource extends SignalSource {
    public ClientInfoSignalSource() {
        this(null);
    }

    public ClientInfoSignalSource(Object a) {
        super(a);
    }
}
