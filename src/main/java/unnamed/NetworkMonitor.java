/*
 * Holds five untyped values; the three-value form leaves d and e null, and the no-argument form
 * leaves all five null.
 */
package unnamed;

public final class NetworkMonitor {
    public final Object a, b, c, d, e;

    public NetworkMonitor() {
        this(null, null, null, null, null);
    }

    public NetworkMonitor(Object a, Object b, Object c) {
        this(a, b, c, null, null);
    }

    public NetworkMonitor(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
