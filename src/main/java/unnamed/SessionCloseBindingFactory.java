/*
 * Builds a new BindingWrapper for close listeners on each get from fresh values of providers a and
 * b.
 */
package unnamed;

public final class SessionCloseBindingFactory implements BindingProvider<BindingWrapper<AdCloseListener>> {
    public final DependencyProvider a, b;

    public SessionCloseBindingFactory(DependencyProvider a, DependencyProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdCloseListener> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
