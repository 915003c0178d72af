/*
 * Holds two untyped parts, a and b, which the no-argument constructor leaves null.
 */
package unnamed;

public final class AdListenerHub {
    public final Object a, b;

    public AdListenerHub() {
        this(null, null);
    }

    public AdListenerHub(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
