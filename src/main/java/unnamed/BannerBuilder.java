/*
 * Holds one object; the no-argument constructor leaves it null.
 */
package unnamed;

public final class BannerBuilder {
    public final Object a;

    public BannerBuilder() {
        this(null);
    }

    public BannerBuilder(Object a) {
        this.a = a;
    }
}
