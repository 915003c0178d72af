/*
 * Holds six values fixed at construction; the no-argument constructor sets all six to null.
 */
package unnamed;

public final class BannerViewLoader {
    public final Object a, b, c, d, e, f;

    public BannerViewLoader() {
        this(null, null, null, null, null, null);
    }

    public BannerViewLoader(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
