/*
 * Pairs two values; the no-argument constructor leaves both of them null.
 */
package unnamed;

public final class ResponseTracker {
    public final Object a, b;

    public ResponseTracker() {
        this(null, null);
    }

    public ResponseTracker(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
