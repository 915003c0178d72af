package unnamed;

/**
 * Stores a single object given at construction; the reference never changes afterwards.
 */
public final class RequestHistory {
    public final Object a;

    public RequestHistory(Object a) {
        this.a = a;
    }
}
