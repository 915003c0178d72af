package unnamed;

/**
 * Returns whatever the ViewSource's getRequestFactory() gives on each get(); nothing is stored
 * between calls.
 */
public final class RequestFactoryProvider implements BindingProvider<RequestFactory> {
    public final ViewSource a;

    public RequestFactoryProvider(ViewSource a) {
        this.a = a;
    }

    @Override
    public RequestFactory get() {
        return a.getRequestFactory();
    }
}
