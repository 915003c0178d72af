/*
 * Every get call makes a fresh BindingWrapper for AdExitListener from a.get() followed by the
 * UiExecutorFactory b's get() result.
 */
package unnamed;

public final class RelayExitListenerFactory implements BindingProvider<BindingWrapper<AdExitListener>> {
    public final Provider a;
    public final UiExecutorFactory b;

    public RelayExitListenerFactory(Provider a, UiExecutorFactory b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdExitListener> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
