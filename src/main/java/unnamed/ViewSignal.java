/*
 * Holds two values in final fields a and b; with no arguments both are null.
 */
package unnamed;

public final class ViewSignal {
    public final Object a, b;

    public ViewSignal() {
        this(null, null);
    }

    public ViewSignal(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
