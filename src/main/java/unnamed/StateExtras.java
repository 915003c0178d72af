/*
 * Wraps a single final value set once at construction.
 */
package unnamed;

public final class StateExtras {
    public final Object a;

    public StateExtras(Object a) {
        this.a = a;
    }
}
