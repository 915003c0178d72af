/*
 * Adds nothing to SignalSource; the no-argument constructor passes null to the superclass.
 */
package unnamed;

public final class TimestampSignalSource extends SignalSource {
    public TimestampSignalSource() {
        this(null);
    }

    public TimestampSignalSource(Object a) {
        super(a);
    }
}
