package unnamed;

public final class NetworkMonitor {
    public final Object a, b, c;

    public NetworkMonitor() {
        this(null, null, null);
    }

    public NetworkMonitor(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
