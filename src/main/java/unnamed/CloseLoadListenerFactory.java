/*
 * Each get call reads provider a, then the UiExecutorFactory b, and returns a new BindingWrapper
 * typed for AdLoadListener that holds both values.
 */
package unnamed;

public final class CloseLoadListenerFactory implements BindingProvider<BindingWrapper<AdLoadListener>> {
    public final Provider a;
    public final UiExecutorFactory b;

    public CloseLoadListenerFactory(Provider a, UiExecutorFactory b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdLoadListener> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
