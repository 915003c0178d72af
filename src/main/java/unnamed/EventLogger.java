/*
 * Holds two untyped values; the no-argument constructor leaves both of them null.
 */
package unnamed;

public final class EventLogger {
    public final Object a, b;

    public EventLogger() {
        this(null, null);
    }

    public EventLogger(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
