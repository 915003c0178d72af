package unnamed;

public final class MediaSignal extends SignalSource {
    public final Object a, b, c, d;

    public MediaSignal() {
        this(null, null, null, null);
    }

    public MediaSignal(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
