/*
 * Holds one value in final field a, which is null when built with no arguments.
 */
package unnamed;

public final class ViewCallbacks {
    public final Object a;

    public ViewCallbacks() {
        this(null);
    }

    public ViewCallbacks(Object a) {
        this.a = a;
    }
}
