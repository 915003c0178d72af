/*
 * Holds one object, set once at construction in the public final field a.
 */
package unnamed;

public final class TaskResult {
    public final Object a;

    public TaskResult(Object a) {
        this.a = a;
    }
}
