/*
 * Holds one untyped value set once at construction.
 */
package unnamed;

public final class LoaderCallback {
    public final Object a;

    public LoaderCallback(Object a) {
        this.a = a;
    }
}
