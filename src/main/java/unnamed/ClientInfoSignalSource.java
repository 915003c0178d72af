package unnamed;

public final class ClientInfoSignalSource extends SignalSource {
    public final Object a;

    public ClientInfoSignalSource() {
        this(null);
    }

    public ClientInfoSignalSource(Object a) {
        this.a = a;
    }
}
