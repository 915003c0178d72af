/*
 * Holds five untyped parts, a to e; the no-argument form leaves all of them null.
 */
package unnamed;

public final class AdLoadTracker {
    public final Object a, b, c, d, e;

    public AdLoadTracker() {
        this(null, null, null, null, null);
    }

    public AdLoadTracker(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
