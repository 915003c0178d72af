/*
 * Holds one final value, a, set by its sole constructor.
 */
package unnamed;

public final class ReducerConfig {
    public final Object a;

    public ReducerConfig(Object a) {
        this.a = a;
    }
}
