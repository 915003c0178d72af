/*
 * Holds one value. The no-argument constructor stores null in it.
 */
package unnamed;

public final class WorkerRegistry {
    public final Object a;

    public WorkerRegistry() {
        this(null);
    }

    public WorkerRegistry(Object a) {
        this.a = a;
    }
}
