/*
 * Holds up to four values; each shorter constructor fills the trailing ones with null, so
 * DeviceSignals(x) stores x in a and leaves b, c and d null.
 */
package unnamed;

public final class DeviceSignals {
    public final Object a, b, c, d;

    public DeviceSignals() {
        this(null, null, null, null);
    }

    public DeviceSignals(Object a) {
        this(a, null, null, null);
    }

    public DeviceSignals(Object a, Object b) {
        this(a, b, null, null);
    }

    public DeviceSignals(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
