/*
 * Immutable holder of a single untyped value fixed at construction.
 */
package unnamed;

public final class LinkHolder {
    public final Object a;

    public LinkHolder(Object a) {
        this.a = a;
    }
}
