/*
 * Holds three values set at construction; the no-argument form leaves all three null.
 */
package unnamed;

public final class DeviceInfo {
    public final Object a, b, c;

    public DeviceInfo() {
        this(null, null, null);
    }

    public DeviceInfo(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
