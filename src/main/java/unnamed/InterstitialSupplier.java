/*
 * Holds two objects given at construction, with no other logic.
 */
package unnamed;

public final class InterstitialSupplier {
    public final Object a, b;

    public InterstitialSupplier(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
