/*
 * Immutable single-value holder; built with no argument, it holds null.
 */
package unnamed;

public final class ActionState {
    public final Object a;

    public ActionState() {
        this(null);
    }

    public ActionState(Object a) {
        this.a = a;
    }
}
