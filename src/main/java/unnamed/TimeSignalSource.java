/*
 * A SignalSource built from one object, null by default, with no state of its own.
 */
package unnamed;

public final class TimeSignalSource extends SignalSource {
    public TimeSignalSource() {
        this(null);
    }

    public TimeSignalSource(Object a) {
        super(a);
    }
}
