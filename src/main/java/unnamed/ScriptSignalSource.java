package unnamed;

public final class ScriptSignalSource extends SignalSource {
    public final Object a, b, c;

    public ScriptSignalSource() {
        this(null, null, null);
    }

    public ScriptSignalSource(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
