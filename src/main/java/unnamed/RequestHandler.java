package unnamed;

/**
 * Two object references fixed at construction; both are null without arguments.
 */
public final class RequestHandler {
    public final Object a, b;

    public RequestHandler() {
        this(null, null);
    }

    public RequestHandler(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
