/*
 * Holds one final value a; the no-argument constructor stores null.
 */
package unnamed;

public final class HookState {
    public final Object a;

    public HookState() {
        this(null);
    }

    public HookState(Object a) {
        this.a = a;
    }
}
