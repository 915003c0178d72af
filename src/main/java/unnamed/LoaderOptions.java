/*
 * Holds one untyped value assigned in the constructor.
 */
package unnamed;

public final class LoaderOptions {
    public final Object a;

    public LoaderOptions(Object a) {
        this.a = a;
    }
}
