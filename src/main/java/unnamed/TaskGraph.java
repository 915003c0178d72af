/*
 * Holds three objects in public final fields a, b and c; the no-argument constructor sets all
 * three to null.
 */
package unnamed;

public final class TaskGraph {
    public final Object a, b, c;

    public TaskGraph() {
        this(null, null, null);
    }

    public TaskGraph(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
