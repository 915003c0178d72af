package unnamed;

/**
 * Two object references fixed at construction; both are null without arguments.
 */
public final class RequestMonitor {
    public final Object a, b;

    public RequestMonitor() {
        this(null, null);
    }

    public RequestMonitor(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
