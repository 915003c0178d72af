/*
 * Holds one object in a public final field; the no-argument constructor leaves it null.
 */
package unnamed;

public final class TaskWatcher {
    public final Object a;

    public TaskWatcher() {
        this(null);
    }

    public TaskWatcher(Object a) {
        this.a = a;
    }
}
