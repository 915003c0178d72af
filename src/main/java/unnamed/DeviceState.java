/*
 * Holds two values; the no-argument and one-argument constructors fill the missing ones with null.
 */
package unnamed;

public final class DeviceState {
    public final Object a, b;

    public DeviceState() {
        this(null, null);
    }

    public DeviceState(Object a) {
        this(a, null);
    }

    public DeviceState(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
