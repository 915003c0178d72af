/*
 * Wraps a single value that is fixed at construction.
 */
package unnamed;

public final class TrackerTarget {
    public final Object a;

    public TrackerTarget(Object a) {
        this.a = a;
    }
}
