package unnamed;

public final class NetworkAdSource extends NetworkDispatcher {
    public final Object a, b, c;

    public NetworkAdSource(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
