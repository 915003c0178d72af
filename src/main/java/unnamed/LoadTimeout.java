/*
 * Holds one untyped value, final once constructed.
 */
package unnamed;

public final class LoadTimeout {
    public final Object a;

    public LoadTimeout(Object a) {
        this.a = a;
    }
}
