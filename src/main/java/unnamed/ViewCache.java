/*
 * Holds five values in final fields a to e. The one-argument constructor sets only a, and the
 * no-argument constructor leaves all five null.
 */
package unnamed;

public final class ViewCache {
    public final Object a, b, c, d, e;

    public ViewCache() {
        this(null, null, null, null, null);
    }

    public ViewCache(Object a) {
        this(a, null, null, null, null);
    }

    public ViewCache(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
