/*
 * Immutable pair of values; the default constructor leaves both null.
 */
package unnamed;

public final class AdCloseDispatcher {
    public final Object a, b;

    public AdCloseDispatcher() {
        this(null, null);
    }

    public AdCloseDispatcher(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
