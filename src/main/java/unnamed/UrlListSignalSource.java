package unnamed;

public final class UrlListSignalSource extends SignalSource {
    public final Object a, b, c, d;

    public UrlListSignalSource() {
        this(null, null, null, null);
    }

    public UrlListSignalSource(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
