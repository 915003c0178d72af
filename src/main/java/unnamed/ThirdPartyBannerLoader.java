/*
 * Holds three objects in public final fields a, b and c; the no-argument constructor sets each to
 * null.
 */
package unnamed;

public final class ThirdPartyBannerLoader {
    public final Object a, b, c;

    public ThirdPartyBannerLoader() {
        this(null, null, null);
    }

    public ThirdPartyBannerLoader(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
