/*
 * Each get call builds a new BindingWrapper for AdClickListener from a.get() and then the
 * UiExecutorFactory b's get() result.
 */
package unnamed;

public final class RelayClickListenerFactory implements BindingProvider<BindingWrapper<AdClickListener>> {
    public final Provider a;
    public final UiExecutorFactory b;

    public RelayClickListenerFactory(Provider a, UiExecutorFactory b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdClickListener> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
