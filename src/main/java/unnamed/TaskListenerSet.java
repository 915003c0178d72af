/*
 * Holds one object, set once at construction in the public final field a.
 */
package unnamed;

public final class TaskListenerSet {
    public final Object a;

    public TaskListenerSet(Object a) {
        this.a = a;
    }
}
