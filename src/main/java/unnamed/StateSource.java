/*
 * Wraps one final value set once at construction.
 */
package unnamed;

public final class StateSource {
    public final Object a;

    public StateSource(Object a) {
        this.a = a;
    }
}
