/*
 * Immutable pair of untyped values, both null when built with no arguments.
 */
package unnamed;

public final class DebugSignalsListener {
    public final Object a, b;

    public DebugSignalsListener() {
        this(null, null);
    }

    public DebugSignalsListener(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
