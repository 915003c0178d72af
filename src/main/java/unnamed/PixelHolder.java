/*
 * Immutable holder for one untyped value set once at construction.
 */
package unnamed;

public final class PixelHolder {
    public final Object a;

    public PixelHolder(Object a) {
        this.a = a;
    }
}
