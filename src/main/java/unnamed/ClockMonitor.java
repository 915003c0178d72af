/*
 * Holds three final values. The empty constructor passes three nulls to the full one, so all three
 * start null.
 */
package unnamed;

public final class ClockMonitor {
    public final Object a, b, c;

    public ClockMonitor() {
        this(null, null, null);
    }

    public ClockMonitor(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
