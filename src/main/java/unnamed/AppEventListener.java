/*
 * Immutable pair of values; the no-argument constructor leaves both null.
 */
package unnamed;

public final class AppEventListener {
    public final Object a, b;

    public AppEventListener() {
        this(null, null);
    }

    public AppEventListener(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
