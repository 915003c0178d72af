/*
 * Holds a single final value a, passed to the constructor.
 */
package unnamed;

public final class HookConfig {
    public final Object a;

    public HookConfig(Object a) {
        this.a = a;
    }
}
