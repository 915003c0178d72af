/*
 * Holds four values fixed at construction; the no-argument constructor sets all four to null.
 */
package unnamed;

public final class CacheSignal {
    public final Object a, b, c, d;

    public CacheSignal() {
        this(null, null, null, null);
    }

    public CacheSignal(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
