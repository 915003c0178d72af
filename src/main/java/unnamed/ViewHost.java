/*
 * Holds two values in final fields a and b; with no arguments both are null.
 */
package unnamed;

public final class ViewHost {
    public final Object a, b;

    public ViewHost() {
        this(null, null);
    }

    public ViewHost(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
