/*
 * Immutable holder of three untyped values, and the no-argument constructor sets all three to
 * null.
 */
package unnamed;

public final class ListenerRegistry {
    public final Object a, b, c;

    public ListenerRegistry() {
        this(null, null, null);
    }

    public ListenerRegistry(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
