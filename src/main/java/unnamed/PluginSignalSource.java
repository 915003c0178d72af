package unnamed;

public final class PluginSignalSource extends SignalSource {
    public final Object a, b, c, d;

    public PluginSignalSource() {
        this(null, null, null, null);
    }

    public PluginSignalSource(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
