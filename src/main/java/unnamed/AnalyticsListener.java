/*
 * Holds five values fixed at construction, kept in the order the constructor receives them.
 */
package unnamed;

public final class AnalyticsListener {
    public final Object a, b, c, d, e;

    public AnalyticsListener() {
        // All five stay null.
        this(null, null, null, null, null);
    }

    public AnalyticsListener(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
