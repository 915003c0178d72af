/*
 * A BindingWrapper subtype whose shorter constructors all delegate to the three-argument one and
 * pad the missing trailing arguments with null. ListenerEntry(x) is the same as passing (x, null,
 * null).
 */
package unnamed;

public final class ListenerEntry<T> extends BindingWrapper<T> {
    public ListenerEntry() {
        this(null, null, null);
    }

    public ListenerEntry(Object a) {
        this(a, null, null);
    }

    public ListenerEntry(Object a, Object b) {
        this(a, b, null);
    }

    public ListenerEntry(Object a, Object b, Object c) {
        super(a, b, c);
    }
}
