/*
 * Immutable pair of values; both are null for the no-argument constructor.
 */
package unnamed;

public final class ContextFlags {
    public final Object a, b;

    public ContextFlags() {
        this(null, null);
    }

    public ContextFlags(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
