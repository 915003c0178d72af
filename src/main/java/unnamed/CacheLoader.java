/*
 * Holds five values fixed at construction; the no-argument constructor sets all five to null.
 */
package unnamed;

public final class CacheLoader {
    public final Object a, b, c, d, e;

    public CacheLoader() {
        this(null, null, null, null, null);
    }

    public CacheLoader(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
