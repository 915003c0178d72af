/*
 * Immutable pair of untyped values with no methods.
 */
package unnamed;

public final class LoadTrackerImpressionListener {
    public final Object a, b;

    public LoadTrackerImpressionListener(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
