/*
 * Each get builds a new BindingWrapper for AdCloseListener from the module a, passed as is, and
 * the current value of dependency provider b.
 */
package unnamed;

public final class IdentifierCloseBindingFactory implements BindingProvider<BindingWrapper<AdCloseListener>> {
    public final IdentifierListenerModule a;
    public final DependencyProvider b;

    public IdentifierCloseBindingFactory(IdentifierListenerModule a, DependencyProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdCloseListener> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
