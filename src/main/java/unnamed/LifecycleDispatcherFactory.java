/*
 * Wraps its single provider's current value in a new LifecycleDispatcher on each get.
 */
package unnamed;

public final class LifecycleDispatcherFactory implements BindingProvider<LifecycleDispatcher> {
    public final Provider a;

    public LifecycleDispatcherFactory(Provider a) {
        this.a = a;
    }

    @Override
    public LifecycleDispatcher get() {
        return new LifecycleDispatcher(a.get());
    }
}
