package unnamed;

public final class BrowserSignal extends SignalSource {
    public final Object a, b;

    public BrowserSignal() {
        this(null, null);
    }

    public BrowserSignal(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
