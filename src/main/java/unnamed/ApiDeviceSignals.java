/*
 * Immutable pair of untyped references, both null from the no-argument constructor.
 */
package unnamed;

public final class ApiDeviceSignals {
    public final Object a, b;

    public ApiDeviceSignals() {
        this(null, null);
    }

    public ApiDeviceSignals(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
