/*
 * Holds two values set at construction; the no-argument form leaves both null.
 */
package unnamed;

public final class DispatchQueue {
    public final Object a, b;

    public DispatchQueue() {
        this(null, null);
    }

    public DispatchQueue(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
