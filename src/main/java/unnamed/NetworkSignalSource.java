package unnamed;

public final class NetworkSignalSource extends SignalSource {
    public final Object a, b;

    public NetworkSignalSource() {
        this(null, null);
    }

    public NetworkSignalSource(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
