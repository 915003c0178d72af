/*
 * Immutable pair of untyped values, null when built with no arguments.
 */
package unnamed;

public final class DebugSignal {
    public final Object a, b;

    public DebugSignal() {
        this(null, null);
    }

    public DebugSignal(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
