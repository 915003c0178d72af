/*
 * Holds one value fixed at construction, with no default constructor.
 */
package unnamed;

public final class DeviceInfoSource {
    public final Object a;

    public DeviceInfoSource(Object a) {
        this.a = a;
    }
}
