/*
 * Immutable holder of five values stored in constructor order a to e; the no-argument constructor
 * sets all five to null.
 */
package unnamed;

public final class AppEventReporter {
    public final Object a, b, c, d, e;

    public AppEventReporter() {
        this(null, null, null, null, null);
    }

    public AppEventReporter(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
