/*
 * Produces a BindingWrapper typed for LifecycleListener by reading providers a, b and c in that
 * order on every get call and passing the three results through.
 */
package unnamed;

public final class ActiveViewLifecycleListenerFactory implements BindingProvider<BindingWrapper<LifecycleListener>> {
    public final Provider a, b, c;

    public ActiveViewLifecycleListenerFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<LifecycleListener> get() {
        return new BindingWrapper<>(a.get(), b.get(), c.get());
    }
}
