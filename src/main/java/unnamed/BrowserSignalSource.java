package unnamed;

public final class BrowserSignalSource extends SignalSource {
    public final Object a, b;

    public BrowserSignalSource() {
        this(null, null);
    }

    public BrowserSignalSource(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
