/*
 * Builds a StageListener BindingWrapper from the values of providers a and b, read in that order
 * on every get().
 */
package unnamed;

public final class DispatcherStageListenerFactory implements BindingProvider<BindingWrapper<StageListener>> {
    public final Provider a, b;

    public DispatcherStageListenerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<StageListener> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
