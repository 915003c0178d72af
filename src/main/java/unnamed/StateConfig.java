/*
 * Holds one final value given to its only constructor.
 */
package unnamed;

public final class StateConfig {
    public final Object a;

    public StateConfig(Object a) {
        this.a = a;
    }
}
