/*
 * Immutable wrapper around a single untyped reference given at construction.
 */
package unnamed;

public final class AdapterStatusTracker {
    public final Object a;

    public AdapterStatusTracker(Object a) {
        this.a = a;
    }
}
