/*
 * Immutable holder for a single untyped value set at construction.
 */
package unnamed;

public final class PageHolder {
    public final Object a;

    public PageHolder(Object a) {
        this.a = a;
    }
}
