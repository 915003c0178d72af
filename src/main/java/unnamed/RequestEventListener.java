package unnamed;

/**
 * Two object references fixed at construction; the no-argument constructor leaves both null.
 */
public final class RequestEventListener {
    public final Object a, b;

    public RequestEventListener() {
        this(null, null);
    }

    public RequestEventListener(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
