/*
 * Immutable pair of values, both given to the only constructor.
 */
package unnamed;

public final class ContextFlagsListener {
    public final Object a, b;

    public ContextFlagsListener(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
