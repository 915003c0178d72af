/*
 * Holds a single value fixed at construction; it has no default constructor.
 */
package unnamed;

public final class DeviceIdentifiers {
    public final Object a;

    public DeviceIdentifiers(Object a) {
        this.a = a;
    }
}
