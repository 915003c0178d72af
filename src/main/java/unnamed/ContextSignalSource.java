package unnamed;

public final class ContextSignalSource extends SignalSource {
    public final Object a, b, c, d;

    public ContextSignalSource() {
        this(null, null, null, null);
    }

    public ContextSignalSource(Object a, Object b) {
        this(a, b, null, null);
    }

    public ContextSignalSource(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
