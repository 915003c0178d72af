/*
 * Holds three values fixed at construction; the no-argument constructor sets all three to null.
 */
package unnamed;

public final class BannerRequestSource {
    public final Object a, b, c;

    public BannerRequestSource() {
        this(null, null, null);
    }

    public BannerRequestSource(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
