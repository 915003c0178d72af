package unnamed;

public final class ViewSignalSource extends SignalSource {
    public final Object a, b, c, d;

    public ViewSignalSource() {
        this(null, null, null, null);
    }

    public ViewSignalSource(Object a, Object b) {
        this(a, b, null, null);
    }

    public ViewSignalSource(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
