/*
 * Holds five values fixed at construction and filled in order by AdRequesterFactory; all five are
 * null with the no-argument form.
 */
package unnamed;

public final class AdRequester {
    public final Object a, b, c, d, e;

    public AdRequester() {
        this(null, null, null, null, null);
    }

    public AdRequester(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
