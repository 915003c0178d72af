/*
 * A SignalSource with no state of its own; the shorter constructors pass null for missing values.
 */
package unnamed;

public final class DeviceStateSignalSource extends SignalSource {
    public DeviceStateSignalSource() {
        this(null, null);
    }

    public DeviceStateSignalSource(Object a) {
        this(a, null);
    }

    public DeviceStateSignalSource(Object a, Object b) {
        super(a, b);
    }
}
