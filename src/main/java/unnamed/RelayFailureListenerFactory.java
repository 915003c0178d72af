/*
 * Each get call creates a new BindingWrapper for AdFailureListener from a.get() and then the
 * result of the UiExecutorFactory b.
 */
package unnamed;

public final class RelayFailureListenerFactory implements BindingProvider<BindingWrapper<AdFailureListener>> {
    public final Provider a;
    public final UiExecutorFactory b;

    public RelayFailureListenerFactory(Provider a, UiExecutorFactory b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdFailureListener> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
