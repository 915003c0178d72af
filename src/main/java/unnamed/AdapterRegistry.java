/*
 * Immutable wrapper around a single untyped reference given at construction.
 */
package unnamed;

public final class AdapterRegistry {
    public final Object a;

    public AdapterRegistry(Object a) {
        this.a = a;
    }
}
