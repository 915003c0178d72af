/*
 * Holds two final values; both are null when built with no arguments.
 */
package unnamed;

public final class StageDispatcher {
    public final Object a, b;

    public StageDispatcher() {
        this(null, null);
    }

    public StageDispatcher(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
