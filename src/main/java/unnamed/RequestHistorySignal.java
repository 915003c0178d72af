package unnamed;

public final class RequestHistorySignal extends SignalSource {
    public final Object a, b, c, d;

    public RequestHistorySignal() {
        this(null, null, null, null);
    }

    public RequestHistorySignal(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
