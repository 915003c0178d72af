package unnamed;

public final class ScreenSignalSource extends SignalSource {
    public final Object a, b, c;

    public ScreenSignalSource() {
        this(null, null, null);
    }

    public ScreenSignalSource(Object a, Object b) {
        this(a, b, null);
    }

    public ScreenSignalSource(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
