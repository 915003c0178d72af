/*
 * Holds two values, both fixed at construction.
 */
package unnamed;

public final class DispatcherStageListener {
    public final Object a, b;

    public DispatcherStageListener(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
