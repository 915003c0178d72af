/*
 * Immutable holder of two untyped references; the no-argument constructor leaves both null.
 */
package unnamed;

public final class AdVideoListener {
    public final Object a, b;

    public AdVideoListener() {
        this(null, null);
    }

    public AdVideoListener(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
