package unnamed;

/**
 * SignalSource subclass: its first two values go to the base constructor, and the last two are
 * kept here as c and d.
 */
public final class RequestHistorySignal extends SignalSource {
    public final Object c, d;

    public RequestHistorySignal() {
        this(null, null, null, null);
    }

    public RequestHistorySignal(Object a, Object b, Object c, Object d) {
        super(a, b);
        this.c = c;
        this.d = d;
    }
}
