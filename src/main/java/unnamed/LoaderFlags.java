/*
 * Holds one untyped value set at construction.
 */
package unnamed;

public final class LoaderFlags {
    public final Object a;

    public LoaderFlags(Object a) {
        this.a = a;
    }
}
