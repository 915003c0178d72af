/*
 * Holds one value that must be supplied at construction.
 */
package unnamed;

public final class AdSize {
    public final Object a;

    public AdSize(Object a) {
        this.a = a;
    }
}
