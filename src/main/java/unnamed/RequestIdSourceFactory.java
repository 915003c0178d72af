package unnamed;

/**
 * Wraps the DependencyProvider's current value in a new RequestIdSource on each get().
 */
public final class RequestIdSourceFactory implements BindingProvider<RequestIdSource> {
    public final DependencyProvider a;

    public RequestIdSourceFactory(DependencyProvider a) {
        this.a = a;
    }

    @Override
    public RequestIdSource get() {
        return new RequestIdSource(a.get());
    }
}
