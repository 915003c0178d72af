/*
 * Holds one final value, a, given to the sole constructor.
 */
package unnamed;

public final class PluginState {
    public final Object a;

    public PluginState(Object a) {
        this.a = a;
    }
}
