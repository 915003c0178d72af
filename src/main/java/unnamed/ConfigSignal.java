package unnamed;

public final class ConfigSignal {
    public final Object a, b, c;

    public ConfigSignal() {
        this(null, null, null);
    }

    public ConfigSignal(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
