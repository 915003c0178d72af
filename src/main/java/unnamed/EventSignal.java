package unnamed;

public final class EventSignal extends SignalSource {
    public final Object a, b, c;

    public EventSignal() {
        this(null, null, null);
    }

    public EventSignal(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
