/*
 * Holds one object, set once at construction in the public final field a.
 */
package unnamed;

public final class TaskScheduler {
    public final Object a;

    public TaskScheduler(Object a) {
        this.a = a;
    }
}
