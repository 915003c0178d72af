/*
 * Wraps a single value that is fixed at construction.
 */
package unnamed;

public final class TrackingHolder {
    public final Object a;

    public TrackingHolder(Object a) {
        this.a = a;
    }
}
