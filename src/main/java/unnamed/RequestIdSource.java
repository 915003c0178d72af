package unnamed;

/**
 * Holds one object reference; the no-argument constructor leaves it null.
 */
public final class RequestIdSource {
    public final Object a;

    public RequestIdSource() {
        this(null);
    }

    public RequestIdSource(Object a) {
        this.a = a;
    }
}
