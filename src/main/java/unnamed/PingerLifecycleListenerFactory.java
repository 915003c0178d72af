/*
 * On each call, pairs the pinger module itself with provider b's current value in a new
 * BindingWrapper for LifecycleListener.
 */
package unnamed;

public final class PingerLifecycleListenerFactory implements BindingProvider<BindingWrapper<LifecycleListener>> {
    public final PingerModule a;
    public final Provider b;

    public PingerLifecycleListenerFactory(PingerModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<LifecycleListener> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
