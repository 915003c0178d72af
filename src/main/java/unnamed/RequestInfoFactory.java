package unnamed;

/**
 * instance() and get() each create new objects, and every RequestInfo built here has all four
 * fields null.
 */
public final class RequestInfoFactory implements BindingProvider<RequestInfo> {

    public RequestInfoFactory() {
    }

    public static RequestInfoFactory instance() {
        return new RequestInfoFactory();
    }

    @Override
    public RequestInfo get() {
        return new RequestInfo();
    }
}
