/*
 * Holds one object, set once at construction in the public final field a.
 */
package unnamed;

public final class TaskPool {
    public final Object a;

    public TaskPool(Object a) {
        this.a = a;
    }
}
