/*
 * Builds a new BindingWrapper for open listeners on each get from fresh values of providers a and
 * b, in that order.
 */
package unnamed;

public final class SessionOpenBindingFactory implements BindingProvider<BindingWrapper<AdOpenListener>> {
    public final DependencyProvider a, b;

    public SessionOpenBindingFactory(DependencyProvider a, DependencyProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdOpenListener> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
