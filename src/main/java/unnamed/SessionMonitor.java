/*
 * Holds three values; SessionMonitor(x) gives x, null, null, and the no-argument constructor
 * leaves all three null.
 */
package unnamed;

public final class SessionMonitor {
    public final Object a, b, c;

    public SessionMonitor() {
        this(null, null, null);
    }

    public SessionMonitor(Object a) {
        this(a, null, null);
    }

    public SessionMonitor(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
