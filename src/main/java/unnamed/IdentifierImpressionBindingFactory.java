/*
 * Supplies impression-listener bindings: each get wraps the stored module with a value pulled from
 * the dependency provider at that moment, so nothing is cached.
 */
package unnamed;

public final class IdentifierImpressionBindingFactory implements BindingProvider<BindingWrapper<AdImpressionListener>> {
    public final IdentifierListenerModule a;
    public final DependencyProvider b;

    public IdentifierImpressionBindingFactory(IdentifierListenerModule a, DependencyProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdImpressionListener> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
