/*
 * Immutable pair of two untyped values; the no-arg constructor leaves both null.
 */
package unnamed;

public final class ContextSignal {
    public final Object a, b;

    public ContextSignal() {
        this(null, null);
    }

    public ContextSignal(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
