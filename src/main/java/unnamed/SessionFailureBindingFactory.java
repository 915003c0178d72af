/*
 * Builds a new BindingWrapper for failure listeners on each get from fresh values of providers a
 * and b, in that order.
 */
package unnamed;

public final class SessionFailureBindingFactory implements BindingProvider<BindingWrapper<AdFailureListener>> {
    public final DependencyProvider a, b;

    public SessionFailureBindingFactory(DependencyProvider a, DependencyProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdFailureListener> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
