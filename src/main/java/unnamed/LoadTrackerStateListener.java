/*
 * Holds two untyped final values given to its constructor.
 */
package unnamed;

public final class LoadTrackerStateListener {
    public final Object a, b;

    public LoadTrackerStateListener(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
