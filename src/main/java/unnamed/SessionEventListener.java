/*
 * Holds two untyped values; the no-argument constructor leaves both null.
 */
package unnamed;

public final class SessionEventListener {
    public final Object a, b;

    public SessionEventListener() {
        this(null, null);
    }

    public SessionEventListener(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
