/*
 * Each get call reads provider a, then the UiExecutorFactory b, and wraps both values in a new
 * BindingWrapper typed for AdCloseListener.
 */
package unnamed;

public final class CloseButtonListenerFactory implements BindingProvider<BindingWrapper<AdCloseListener>> {
    public final Provider a;
    public final UiExecutorFactory b;

    public CloseButtonListenerFactory(Provider a, UiExecutorFactory b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdCloseListener> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
