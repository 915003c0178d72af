/*
 * Immutable wrapper around a single untyped reference given at construction.
 */
package unnamed;

public final class AdapterInfoStore {
    public final Object a;

    public AdapterInfoStore(Object a) {
        this.a = a;
    }
}
