package unnamed;

public final class NetworkStateSignal extends SignalSource {
    public final Object a, b;

    public NetworkStateSignal() {
        this(null, null);
    }

    public NetworkStateSignal(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
