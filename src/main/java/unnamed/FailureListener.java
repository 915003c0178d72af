/*
 * Holds two untyped values, both fixed once at construction.
 */
package unnamed;

public final class FailureListener {
    public final Object a, b;

    public FailureListener(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
