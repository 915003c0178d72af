/*
 * Holds three untyped values and has no no-argument constructor.
 */
package unnamed;

public final class FetcherSupplier {
    public final Object a, b, c;

    public FetcherSupplier(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
