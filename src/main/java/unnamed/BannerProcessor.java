/*
 * Holds one object; the no-argument constructor leaves it null.
 */
package unnamed;

public final class BannerProcessor {
    public final Object a;

    public BannerProcessor() {
        this(null);
    }

    public BannerProcessor(Object a) {
        this.a = a;
    }
}
