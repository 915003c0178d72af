/*
 * SignalSource subclass passing two values to the two-argument super constructor, both null by
 * default.
 */
package unnamed;

public final class BatterySignalSource extends SignalSource {
    public BatterySignalSource() {
        this(null, null);
    }

    public BatterySignalSource(Object a, Object b) {
        super(a, b);
    }
}
