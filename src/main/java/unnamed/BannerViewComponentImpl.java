/*
 * BannerViewComponent subclass that stores four values at construction and offers no no-argument
 * constructor.
 */
package unnamed;

public final class BannerViewComponentImpl extends BannerViewComponent {
    public final Object a, b, c, d;

    public BannerViewComponentImpl(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
