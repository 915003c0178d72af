/*
 * A SignalSource that keeps two extra values, c and d, beside the two it hands to its parent; the
 * shorter constructors fill missing values with null.
 */
package unnamed;

public final class DeviceSignalSource extends SignalSource {
    public final Object c, d;

    public DeviceSignalSource() {
        this(null, null, null, null);
    }

    public DeviceSignalSource(Object a, Object b) {
        this(a, b, null, null);
    }

    public DeviceSignalSource(Object a, Object b, Object c, Object d) {
        super(a, b);
        this.c = c;
        this.d = d;
    }
}
