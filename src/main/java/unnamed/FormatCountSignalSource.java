package unnamed;

public final class FormatCountSignalSource extends SignalSource {
    public final Object a, b, c, d;

    public FormatCountSignalSource() {
        this(null, null, null, null);
    }

    public FormatCountSignalSource(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
