/*
 * Immutable holder for one value; the no-argument constructor stores null.
 */
package unnamed;

public final class ActionHolder {
    public final Object a;

    public ActionHolder() {
        this(null);
    }

    public ActionHolder(Object a) {
        this.a = a;
    }
}
