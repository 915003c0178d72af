/*
 * Immutable holder of three untyped values, all null when built with no arguments.
 */
package unnamed;

public final class DeferredSignalValue {
    public final Object a, b, c;

    public DeferredSignalValue() {
        this(null, null, null);
    }

    public DeferredSignalValue(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
