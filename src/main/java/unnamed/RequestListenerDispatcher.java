package unnamed;

/**
 * Holds one object reference; it is null when the object is built without arguments.
 */
public final class RequestListenerDispatcher {
    public final Object a;

    public RequestListenerDispatcher() {
        this(null);
    }

    public RequestListenerDispatcher(Object a) {
        this.a = a;
    }
}
