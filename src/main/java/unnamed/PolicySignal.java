package unnamed;

public final class PolicySignal extends SignalSource {
    public final Object a, b, c, d;

    public PolicySignal() {
        this(null, null, null, null);
    }

    public PolicySignal(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
