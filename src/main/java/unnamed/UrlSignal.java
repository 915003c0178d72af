package unnamed;

public final class UrlSignal extends SignalSource {
    public final Object a, b;

    public UrlSignal() {
        this(null, null);
    }

    public UrlSignal(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
