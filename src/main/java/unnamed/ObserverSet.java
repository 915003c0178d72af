/*
 * Holds five untyped values in fixed order; the no-argument constructor leaves all five null.
 */
package unnamed;

public final class ObserverSet {
    public final Object a, b, c, d, e;

    public ObserverSet() {
        this(null, null, null, null, null);
    }

    public ObserverSet(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
