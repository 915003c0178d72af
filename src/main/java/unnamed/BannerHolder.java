/*
 * Holds one object, assigned once in the constructor and never reassigned.
 */
package unnamed;

public final class BannerHolder {
    public final Object a;

    public BannerHolder(Object a) {
        this.a = a;
    }
}
