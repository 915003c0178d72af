/*
 * Holds four values set at construction; the no-argument constructor leaves all of them null.
 */
package unnamed;

public final class DeviceSignal {
    public final Object a, b, c, d;

    public DeviceSignal() {
        this(null, null, null, null);
    }

    public DeviceSignal(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
