/*
 * Builds a BindingWrapper from the request module itself, followed by the values of b and c, which
 * are fetched in that order on each call.
 */
package unnamed;

public final class ObserverWrapperFactory implements BindingProvider<BindingWrapper<ListenerHolder>> {
    public final RequestModule a;
    public final InstanceProvider b, c;

    public ObserverWrapperFactory(RequestModule a, InstanceProvider b, InstanceProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<ListenerHolder> get() {
        return new BindingWrapper<>(a, b.get(), c.get());
    }
}
