/*
 * Holds two final values; when built with no arguments, both stay null.
 */
package unnamed;

public final class StageTracker {
    public final Object a, b;

    public StageTracker() {
        this(null, null);
    }

    public StageTracker(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
