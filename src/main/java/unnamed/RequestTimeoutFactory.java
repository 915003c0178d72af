/*
 * Stateless factory: create returns a new factory, and get returns a new, empty RequestTimeout on
 * each call.
 */
package unnamed;

public final class RequestTimeoutFactory implements BindingProvider<RequestTimeout> {

    public RequestTimeoutFactory() {
    }

    public static RequestTimeoutFactory create() {
        return new RequestTimeoutFactory();
    }

    @Override
    public RequestTimeout get() {
        return new RequestTimeout();
    }
}
