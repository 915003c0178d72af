package unnamed;

public final class ConfigSignalSource {
    public final Object a, b;

    public ConfigSignalSource() {
        this(null, null);
    }

    public ConfigSignalSource(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
