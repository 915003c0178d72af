/*
 * Holds one final value, a, fixed by its constructor.
 */
package unnamed;

public final class RegistryExecutor {
    public final Object a;

    public RegistryExecutor(Object a) {
        this.a = a;
    }
}
