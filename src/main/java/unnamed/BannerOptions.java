/*
 * Immutable holder of three objects; the no-argument constructor leaves all three null.
 */
package unnamed;

public final class BannerOptions {
    public final Object a, b, c;

    public BannerOptions() {
        this(null, null, null);
    }

    public BannerOptions(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
