package unnamed;

/**
 * Holds one object reference; the no-argument constructor leaves it null.
 */
public final class Request {
    public final Object a;

    public Request() {
        this(null);
    }

    public Request(Object a) {
        this.a = a;
    }
}
