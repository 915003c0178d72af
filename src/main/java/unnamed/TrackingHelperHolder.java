/*
 * Wraps a single value that is fixed at construction.
 */
package unnamed;

public final class TrackingHelperHolder {
    public final Object a;

    public TrackingHelperHolder(Object a) {
        this.a = a;
    }
}
