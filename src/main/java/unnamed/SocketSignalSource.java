package unnamed;

public final class SocketSignalSource extends SignalSource {
    public final Object a, b, c;

    public SocketSignalSource() {
        this(null, null, null);
    }

    public SocketSignalSource(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
