package unnamed;

public final class VersionSignal extends SignalSource {
    public final Object a, b, c;

    public VersionSignal() {
        this(null, null, null);
    }

    public VersionSignal(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
