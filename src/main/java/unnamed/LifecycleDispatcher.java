/*
 * Holds one object; the no-argument constructor sets it to null.
 */
package unnamed;

public final class LifecycleDispatcher {
    public final Object a;

    public LifecycleDispatcher() {
        this(null);
    }

    public LifecycleDispatcher(Object a) {
        this.a = a;
    }
}
