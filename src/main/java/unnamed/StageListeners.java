/*
 * Holds two final values and has no default constructor.
 */
package unnamed;

public final class StageListeners {
    public final Object a, b;

    public StageListeners(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
