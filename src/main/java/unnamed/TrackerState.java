/*
 * Wraps a single value that is fixed at construction.
 */
package unnamed;

public final class TrackerState {
    public final Object a;

    public TrackerState(Object a) {
        this.a = a;
    }
}
