/*
 * Holds a single final value, a, set at construction.
 */
package unnamed;

public final class RegistryStore {
    public final Object a;

    public RegistryStore(Object a) {
        this.a = a;
    }
}
