/*
 * Immutable two-value holder whose default constructor leaves both a and b null.
 */
package unnamed;

public final class ActiveViewTracker {
    public final Object a, b;

    public ActiveViewTracker() {
        this(null, null);
    }

    public ActiveViewTracker(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
