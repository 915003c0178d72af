package unnamed;

public final class NetworkDispatcher {
    public final Object a, b, c;

    public NetworkDispatcher(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
