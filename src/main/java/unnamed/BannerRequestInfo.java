/*
 * Holds one value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class BannerRequestInfo {
    public final Object a;

    public BannerRequestInfo() {
        this(null);
    }

    public BannerRequestInfo(Object a) {
        this.a = a;
    }
}
