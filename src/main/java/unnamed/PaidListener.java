/*
 * Immutable holder for one untyped value fixed at construction.
 */
package unnamed;

public final class PaidListener {
    public final Object a;

    public PaidListener(Object a) {
        this.a = a;
    }
}
