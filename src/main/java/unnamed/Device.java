/*
 * Holds one value, set once in the constructor and never changed.
 */
package unnamed;

public final class Device {
    public final Object a;

    public Device(Object a) {
        this.a = a;
    }
}
