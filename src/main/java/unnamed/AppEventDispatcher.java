/*
 * Immutable holder for one value, left null by the no-argument constructor.
 */
package unnamed;

public final class AppEventDispatcher {
    public final Object a;

    public AppEventDispatcher() {
        this(null);
    }

    public AppEventDispatcher(Object a) {
        this.a = a;
    }
}
