/*
 * Holds two values fixed at construction; the no-argument constructor sets both to null.
 */
package unnamed;

public final class BannerSpec {
    public final Object a, b;

    public BannerSpec() {
        this(null, null);
    }

    public BannerSpec(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
