/*
 * Holds three final values; the no-argument constructor sets all three to null.
 */
package unnamed;

public final class TimingMonitor {
    public final Object a, b, c;

    public TimingMonitor() {
        this(null, null, null);
    }

    public TimingMonitor(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
