/*
 * Wraps a single value that is fixed at construction.
 */
package unnamed;

public final class TrackerOptions {
    public final Object a;

    public TrackerOptions(Object a) {
        this.a = a;
    }
}
