/*
 * A SignalSource built from one object, null by default, with no state of its own.
 */
package unnamed;

public final class TimeSignal extends SignalSource {
    public TimeSignal() {
        this(null);
    }

    public TimeSignal(Object a) {
        super(a);
    }
}
