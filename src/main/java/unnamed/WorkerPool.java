/*
 * Holds one value, set by its only constructor. There is no no-argument form.
 */
package unnamed;

public final class WorkerPool {
    public final Object a;

    public WorkerPool(Object a) {
        this.a = a;
    }
}
