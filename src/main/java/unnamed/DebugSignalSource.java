/*
 * Holds two untyped values, both null from the no-arg constructor.
 */
package unnamed;

public final class DebugSignalSource {
    public final Object a, b;

    public DebugSignalSource() {
        this(null, null);
    }

    public DebugSignalSource(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
