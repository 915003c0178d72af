/*
 * Stores a single value, given at construction, in the final field a.
 */
package unnamed;

public final class ForegroundTracker {
    public final Object a;

    public ForegroundTracker(Object a) {
        this.a = a;
    }
}
