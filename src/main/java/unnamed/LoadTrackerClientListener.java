/*
 * Immutable pair of untyped values set at construction.
 */
package unnamed;

public final class LoadTrackerClientListener {
    public final Object a, b;

    public LoadTrackerClientListener(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
