/*
 * Holds two objects in public final fields a and b, both null with the no-argument constructor.
 */
package unnamed;

public final class TaskSignalSource {
    public final Object a, b;

    public TaskSignalSource() {
        this(null, null);
    }

    public TaskSignalSource(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
