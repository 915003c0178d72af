package unnamed;

/**
 * Holds one object reference, fixed once the constructor has run.
 */
public final class RequestConfig {
    public final Object a;

    public RequestConfig(Object a) {
        this.a = a;
    }
}
