/*
 * Holds one untyped value fixed at construction.
 */
package unnamed;

public final class LoaderExtras {
    public final Object a;

    public LoaderExtras(Object a) {
        this.a = a;
    }
}
