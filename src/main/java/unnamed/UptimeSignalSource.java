/*
 * Adds nothing to SignalSource; the no-argument constructor passes null to the superclass.
 */
package unnamed;

public final class UptimeSignalSource extends SignalSource {
    public UptimeSignalSource() {
        this(null);
    }

    public UptimeSignalSource(Object a) {
        super(a);
    }
}
