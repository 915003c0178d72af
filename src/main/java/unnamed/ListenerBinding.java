/*
 * Immutable triple of untyped values. The shorter constructors fill the missing trailing fields
 * with null, so ListenerBinding(x, y) leaves c null.
 */
package unnamed;

public final class ListenerBinding<T> {
    public final Object a, b, c;

    public ListenerBinding() {
        this(null, null, null);
    }

    public ListenerBinding(Object a, Object b) {
        this(a, b, null);
    }

    public ListenerBinding(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
