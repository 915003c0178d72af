/*
 * Immutable pair of values supplied together at construction.
 */
package unnamed;

public final class ConsentLoadListener {
    public final Object a, b;

    public ConsentLoadListener(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
