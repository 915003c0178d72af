/*
 * Wraps one dependency in a final public field, set at construction.
 */
package unnamed;

public final class NativeConfig {
    public final Object a;

    public NativeConfig(Object a) {
        this.a = a;
    }
}
