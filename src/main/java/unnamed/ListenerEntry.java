package unnamed;

public final class ListenerEntry<T> extends ii2 {
    public final Object a, b, c;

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
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
