/*
 * Supplies load-listener bindings: each get wraps the stored module with whatever the dependency
 * provider returns at that call, creating a new wrapper each time.
 */
package unnamed;

public final class IdentifierLoadBindingFactory implements BindingProvider<BindingWrapper<AdLoadListener>> {
    public final IdentifierListenerModule a;
    public final DependencyProvider b;

    public IdentifierLoadBindingFactory(IdentifierListenerModule a, DependencyProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdLoadListener> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
