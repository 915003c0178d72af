package unnamed;

/**
 * Stateless class whose only constructor takes nothing and stores nothing.
 */
public final class RequestEncoder {

    public RequestEncoder() {
    }
}
