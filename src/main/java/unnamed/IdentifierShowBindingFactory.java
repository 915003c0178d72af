/*
 * Supplies show-listener bindings: each get wraps the stored module with whatever the dependency
 * provider returns at that call, creating a new wrapper each time.
 */
package unnamed;

public final class IdentifierShowBindingFactory implements BindingProvider<BindingWrapper<AdShowListener>> {
    public final IdentifierListenerModule a;
    public final DependencyProvider b;

    public IdentifierShowBindingFactory(IdentifierListenerModule a, DependencyProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdShowListener> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
