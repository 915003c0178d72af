package unnamed;

public final class FormatSignalSource extends SignalSource {
    public final Object a, b, c;

    public FormatSignalSource() {
        this(null, null, null);
    }

    public FormatSignalSource(Object a) {
        this(a, null, null);
    }

    public FormatSignalSource(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
