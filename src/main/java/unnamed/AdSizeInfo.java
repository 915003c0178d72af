/*
 * Holds one value from construction; the no-argument form leaves it null.
 */
package unnamed;

public final class AdSizeInfo {
    public final Object a;

    public AdSizeInfo() {
        this(null);
    }

    public AdSizeInfo(Object a) {
        this.a = a;
    }
}
