/*
 * BannerAdComponent subclass that stores four objects given at construction, none of them
 * defaulted.
 */
package unnamed;

public final class BannerAdComponentImpl extends BannerAdComponent {
    public final Object a, b, c, d;

    public BannerAdComponentImpl(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
