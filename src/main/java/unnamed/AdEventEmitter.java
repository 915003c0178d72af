/*
 * Immutable pair of values a and b, both null by default.
 */
package unnamed;

public final class AdEventEmitter {
    public final Object a, b;

    public AdEventEmitter() {
        this(null, null);
    }

    public AdEventEmitter(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
