/*
 * Holds two untyped values, both final after construction.
 */
package unnamed;

public final class LoadTrackerDismissListener {
    public final Object a, b;

    public LoadTrackerDismissListener(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
