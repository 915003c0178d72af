/*
 * Holds one object, set once at construction in the public final field a.
 */
package unnamed;

public final class TaskListenerDispatcher {
    public final Object a;

    public TaskListenerDispatcher(Object a) {
        this.a = a;
    }
}
