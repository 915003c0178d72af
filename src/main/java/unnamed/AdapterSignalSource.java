package unnamed;

public final class AdapterSignalSource extends SignalSource {
    public final Object a, b, c, d;

    public AdapterSignalSource() {
        this(null, null, null, null);
    }

    public AdapterSignalSource(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
