package unnamed;

/**
 * Keeps a single object reference supplied to the constructor, unchangeable afterwards.
 */
public final class RequestData {
    public final Object a;

    public RequestData(Object a) {
        this.a = a;
    }
}
