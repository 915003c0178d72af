package unnamed;

/**
 * Holds three object references fixed at construction; the no-argument constructor makes all of
 * them null.
 */
public final class RequestDispatcher {
    public final Object a, b, c;

    public RequestDispatcher() {
        this(null, null, null);
    }

    public RequestDispatcher(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
