/*
 * Holds two untyped values; the no-argument constructor leaves both null.
 */
package unnamed;

public final class SessionSignal {
    public final Object a, b;

    public SessionSignal() {
        this(null, null);
    }

    public SessionSignal(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
