package unnamed;

/**
 * Four object references fixed at construction; the no-argument constructor sets all four to null.
 */
public final class RequestInfo {
    public final Object a, b, c, d;

    public RequestInfo() {
        this(null, null, null, null);
    }

    public RequestInfo(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
