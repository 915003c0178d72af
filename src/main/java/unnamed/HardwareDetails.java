/*
 * Stores one value, given to the constructor, in the final field a.
 */
package unnamed;

public final class HardwareDetails {
    public final Object a;

    public HardwareDetails(Object a) {
        this.a = a;
    }
}
