/*
 * Pairs the values of two dependency providers, a then b, into a new BindingWrapper on every get.
 */
package unnamed;

public final class DebugAdEventBindingFactory implements BindingProvider<BindingWrapper<AdEvent>> {
    public final DependencyProvider a, b;

    public DebugAdEventBindingFactory(DependencyProvider a, DependencyProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdEvent> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
