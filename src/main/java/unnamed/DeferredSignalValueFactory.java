/*
 * Builds a three-input PendingValue on each get, resolving a binding provider, a dependency
 * provider and a provider in that order.
 */
package unnamed;

public final class DeferredSignalValueFactory implements BindingProvider<PendingValue<String>> {
    public final BindingProvider a;
    public final DependencyProvider b;
    public final Provider c;

    public DeferredSignalValueFactory(BindingProvider a, DependencyProvider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public PendingValue<String> get() {
        return new PendingValue<>(a.get(), b.get(), c.get());
    }
}
