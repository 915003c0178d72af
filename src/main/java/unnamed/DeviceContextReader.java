/*
 * Holds one final value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class DeviceContextReader {
    public final Object a;

    public DeviceContextReader() {
        this(null);
    }

    public DeviceContextReader(Object a) {
        this.a = a;
    }
}
