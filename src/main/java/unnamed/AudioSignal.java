/*
 * SignalSource built from two objects; the no-argument form passes nulls to the parent.
 */
package unnamed;

public final class AudioSignal extends SignalSource {
    public AudioSignal() {
        this(null, null);
    }

    public AudioSignal(Object a, Object b) {
        super(a, b);
    }
}
