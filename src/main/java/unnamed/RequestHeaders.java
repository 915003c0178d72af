package unnamed;

/**
 * Holds one object reference, which is assigned in the constructor and final.
 */
public final class RequestHeaders {
    public final Object a;

    public RequestHeaders(Object a) {
        this.a = a;
    }
}
