/*
 * Immutable holder of five objects; the no-argument constructor leaves all five null.
 */
package unnamed;

public final class BannerLoader {
    public final Object a, b, c, d, e;

    public BannerLoader() {
        this(null, null, null, null, null);
    }

    public BannerLoader(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
