package unnamed;

public final class RequestTokenSignalSource extends SignalSource {
    public final Object a, b;

    public RequestTokenSignalSource() {
        this(null, null);
    }

    public RequestTokenSignalSource(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
