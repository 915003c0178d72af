/*
 * Holds one value that must be given at construction.
 */
package unnamed;

public final class AdState {
    public final Object a;

    public AdState(Object a) {
        this.a = a;
    }
}
