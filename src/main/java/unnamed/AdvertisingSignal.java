/*
 * Immutable pair of untyped references, both null from the no-argument constructor.
 */
package unnamed;

public final class AdvertisingSignal {
    public final Object a, b;

    public AdvertisingSignal() {
        this(null, null);
    }

    public AdvertisingSignal(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
