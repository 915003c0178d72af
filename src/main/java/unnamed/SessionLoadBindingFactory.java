/*
 * Builds a new BindingWrapper for load listeners on each get from fresh values of providers a and
 * b, in that order.
 */
package unnamed;

public final class SessionLoadBindingFactory implements BindingProvider<BindingWrapper<AdLoadListener>> {
    public final DependencyProvider a, b;

    public SessionLoadBindingFactory(DependencyProvider a, DependencyProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdLoadListener> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
