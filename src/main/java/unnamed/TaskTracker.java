/*
 * Holds three objects in public final fields a, b and c; the no-argument constructor sets all
 * three to null.
 */
package unnamed;

public final class TaskTracker {
    public final Object a, b, c;

    public TaskTracker() {
        this(null, null, null);
    }

    public TaskTracker(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
