/*
 * Immutable holder of two values, with no behaviour.
 */
package unnamed;

public final class LoadTrackerLoadListener {
    public final Object a, b;

    public LoadTrackerLoadListener(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
