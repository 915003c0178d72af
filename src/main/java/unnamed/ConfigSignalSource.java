package unnamed;

public final class ConfigSignalSource extends SignalSource {
    public final Object a, b, c, d;

    public ConfigSignalSource() {
        this(null, null, null, null);
    }

    public ConfigSignalSource(Object a, Object b) {
        this(a, b, null, null);
    }

    public ConfigSignalSource(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
