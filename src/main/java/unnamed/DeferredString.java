/*
 * Immutable pair of untyped values given at construction.
 */
package unnamed;

public final class DeferredString {
    public final Object a, b;

    public DeferredString(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
