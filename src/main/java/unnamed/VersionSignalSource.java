package unnamed;

public final class VersionSignalSource extends SignalSource {
    public final Object a, b, c, d;

    public VersionSignalSource() {
        this(null, null, null, null);
    }

    public VersionSignalSource(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
