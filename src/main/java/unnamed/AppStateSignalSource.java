package unnamed;

public final class AppStateSignalSource extends SignalSource {
    public final Object a, b, c, d;

    public AppStateSignalSource() {
        this(null, null, null, null);
    }

    public AppStateSignalSource(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
