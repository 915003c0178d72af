/*
 * Wraps a single untyped part; the no-argument form leaves it null.
 */
package unnamed;

public final class AdLoadDispatcher {
    public final Object a;

    public AdLoadDispatcher() {
        this(null);
    }

    public AdLoadDispatcher(Object a) {
        this.a = a;
    }
}
