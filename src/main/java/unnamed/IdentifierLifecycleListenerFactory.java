/*
 * Each get builds a new lifecycle-listener BindingWrapper from two providers, with a's current
 * value first and b's second.
 */
package unnamed;

public final class IdentifierLifecycleListenerFactory implements BindingProvider<BindingWrapper<LifecycleListener>> {
    public final Provider a, b;

    public IdentifierLifecycleListenerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<LifecycleListener> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
