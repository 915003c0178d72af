/*
 * Immutable pair of untyped values, both null from the no-arg constructor.
 */
package unnamed;

public final class DebugEventListener {
    public final Object a, b;

    public DebugEventListener() {
        this(null, null);
    }

    public DebugEventListener(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
