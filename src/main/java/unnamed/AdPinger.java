/*
 * Holds five values set once at construction; the no-argument constructor sets all five to null.
 */
package unnamed;

public final class AdPinger {
    public final Object a, b, c, d, e;

    public AdPinger() {
        this(null, null, null, null, null);
    }

    public AdPinger(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
