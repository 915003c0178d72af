package unnamed;

public final class AdFormatSignalSource extends SignalSource {
    public final Object a, b, c, d;

    public AdFormatSignalSource() {
        this(null, null, null, null);
    }

    public AdFormatSignalSource(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
