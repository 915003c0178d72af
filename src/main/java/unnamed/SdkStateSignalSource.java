/*
 * A SignalSource adding no state of its own; it passes both values up.
 */
package unnamed;

public final class SdkStateSignalSource extends SignalSource {
    public SdkStateSignalSource() {
        this(null, null);
    }

    public SdkStateSignalSource(Object a, Object b) {
        super(a, b);
    }
}
