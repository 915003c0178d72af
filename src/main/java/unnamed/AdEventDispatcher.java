/*
 * Immutable two-value holder; the default constructor leaves both fields null.
 */
package unnamed;

public final class AdEventDispatcher {
    public final Object a, b;

    public AdEventDispatcher() {
        this(null, null);
    }

    public AdEventDispatcher(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
