/*
 * Supplies open-listener bindings: each get wraps the stored module with whatever the dependency
 * provider returns at that call, creating a new wrapper each time.
 */
package unnamed;

public final class IdentifierOpenBindingFactory implements BindingProvider<BindingWrapper<AdOpenListener>> {
    public final IdentifierListenerModule a;
    public final DependencyProvider b;

    public IdentifierOpenBindingFactory(IdentifierListenerModule a, DependencyProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdOpenListener> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
