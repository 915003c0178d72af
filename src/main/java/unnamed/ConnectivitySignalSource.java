package unnamed;

public final class ConnectivitySignalSource extends SignalSource {
    public final Object a;

    public ConnectivitySignalSource(Object a) {
        this.a = a;
    }
}
