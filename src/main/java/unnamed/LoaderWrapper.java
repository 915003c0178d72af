/*
 * Immutable pair of untyped values set in the constructor.
 */
package unnamed;

public final class LoaderWrapper {
    public final Object a, b;

    public LoaderWrapper(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
