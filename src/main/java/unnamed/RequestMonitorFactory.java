package unnamed;

/**
 * Builds a new RequestMonitor on each get() from two DependencyProviders, fetching a and then b.
 */
public final class RequestMonitorFactory implements BindingProvider<RequestMonitor> {
    public final DependencyProvider a, b;

    public RequestMonitorFactory(DependencyProvider a, DependencyProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public RequestMonitor get() {
        return new RequestMonitor(a.get(), b.get());
    }
}
