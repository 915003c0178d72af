/*
 * SignalSource of two objects, both passed up to the parent.
 */
package unnamed;

public final class AudioSignalSource extends SignalSource {
    public AudioSignalSource() {
        this(null, null);
    }

    public AudioSignalSource(Object a, Object b) {
        super(a, b);
    }
}
