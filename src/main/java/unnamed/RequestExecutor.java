package unnamed;

/**
 * Holds four object references fixed at construction; the no-argument constructor sets all four to
 * null.
 */
public final class RequestExecutor {
    public final Object a, b, c, d;

    public RequestExecutor() {
        this(null, null, null, null);
    }

    public RequestExecutor(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
