/*
 * Builds a new BindingWrapper for show listeners on each get from fresh values of providers a and
 * b, in that order.
 */
package unnamed;

public final class SessionShowBindingFactory implements BindingProvider<BindingWrapper<AdShowListener>> {
    public final DependencyProvider a, b;

    public SessionShowBindingFactory(DependencyProvider a, DependencyProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdShowListener> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
