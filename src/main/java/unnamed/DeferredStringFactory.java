/*
 * Builds a two-input PendingValue on each get from the dependency provider's value and then the
 * provider's.
 */
package unnamed;

public final class DeferredStringFactory implements BindingProvider<PendingValue<String>> {
    public final DependencyProvider a;
    public final Provider b;

    public DeferredStringFactory(DependencyProvider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public PendingValue<String> get() {
        return new PendingValue<>(a.get(), b.get());
    }
}
