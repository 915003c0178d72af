/*
 * Holds one untyped value, final after construction.
 */
package unnamed;

public final class LoaderState {
    public final Object a;

    public LoaderState(Object a) {
        this.a = a;
    }
}
