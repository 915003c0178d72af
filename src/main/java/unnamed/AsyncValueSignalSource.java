package unnamed;

public final class AsyncValueSignalSource extends SignalSource {
    public final Object a, b;

    public AsyncValueSignalSource() {
        this(null, null);
    }

    public AsyncValueSignalSource(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
