package unnamed;

public final class AppStateSignal extends SignalSource {
    public final Object a, b, c;

    public AppStateSignal() {
        this(null, null, null);
    }

    public AppStateSignal(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
