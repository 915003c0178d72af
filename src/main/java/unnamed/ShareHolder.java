/*
 * Holds one arbitrary object fixed at construction; the constructor accepts null.
 */
package unnamed;

public final class ShareHolder {
    public final Object a;

    public ShareHolder(Object a) {
        this.a = a;
    }
}
