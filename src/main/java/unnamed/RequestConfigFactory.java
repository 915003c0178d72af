package unnamed;

/**
 * Produces either a module-backed AdRequestConfig or a new RequestConfig, choosing by the runtime
 * type of the object it was built with.
 */
public final class RequestConfigFactory<T> implements BindingProvider<T> {
    public final Object a;

    public RequestConfigFactory(Object a) {
        this.a = a;
    }

    /**
     * Asks the module's value lookup for the requestConfig entry, handing it the AdRequestConfig
     * constructor as the way to build one.
     */
    public static AdRequestConfig provide(ConfigModule a) {
        return a.value("requestConfig", AdRequestConfig::new).get();
    }

    @Override
    public T get() {
        // A ConfigModule goes to provide(); any other value is cast to Provider and its result is
        // wrapped. A null or non-Provider value therefore fails here. The cast to T is unchecked,
        // so a wrong T only fails where the caller uses the result.
        return (T) (a instanceof ConfigModule ? provide((ConfigModule) a) : new RequestConfig(((Provider) a).get()));
    }
}
