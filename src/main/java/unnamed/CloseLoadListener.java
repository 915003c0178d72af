/*
 * Holds two final values. The empty constructor sets both to null.
 */
package unnamed;

public final class CloseLoadListener {
    public final Object a, b;

    public CloseLoadListener() {
        this(null, null);
    }

    public CloseLoadListener(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
