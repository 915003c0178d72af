/*
 * Holds two arbitrary objects fixed at construction; the default leaves both null.
 */
package unnamed;

public final class Signal<T> {
    public final Object a, b;

    public Signal() {
        this(null, null);
    }

    public Signal(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
