/*
 * Holds five untyped values; the no-argument constructor leaves all five null.
 */
package unnamed;

public final class NetworkStatsReporter {
    public final Object a, b, c, d, e;

    public NetworkStatsReporter() {
        this(null, null, null, null, null);
    }

    public NetworkStatsReporter(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
