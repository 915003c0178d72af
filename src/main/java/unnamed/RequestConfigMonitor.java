package unnamed;

/**
 * Four object references fixed at construction; without arguments all four are null.
 */
public final class RequestConfigMonitor {
    public final Object a, b, c, d;

    public RequestConfigMonitor() {
        this(null, null, null, null);
    }

    public RequestConfigMonitor(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
