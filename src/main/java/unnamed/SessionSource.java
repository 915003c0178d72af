/*
 * Holds two untyped values; the no-argument constructor leaves both null.
 */
package unnamed;

public final class SessionSource {
    public final Object a, b;

    public SessionSource() {
        this(null, null);
    }

    public SessionSource(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
