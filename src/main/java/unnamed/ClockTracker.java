/*
 * Holds two final values. The empty constructor leaves both of them null.
 */
package unnamed;

public final class ClockTracker {
    public final Object a, b;

    public ClockTracker() {
        this(null, null);
    }

    public ClockTracker(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
