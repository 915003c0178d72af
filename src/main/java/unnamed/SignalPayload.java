package unnamed;

/**
 * Holds four arbitrary objects fixed at construction, with no default constructor.
 */
public final class SignalPayload {
    public final Object a, b, c, d;

    public SignalPayload(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
