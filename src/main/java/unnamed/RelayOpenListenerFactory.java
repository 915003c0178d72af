/*
 * Builds a BindingWrapper for an AdOpenListener: every get() asks provider a, then b, and returns
 * a newly built wrapper of the two results.
 */
package unnamed;

public final class RelayOpenListenerFactory implements BindingProvider<BindingWrapper<AdOpenListener>> {
    public final Provider a;
    public final UiExecutorFactory b;

    public RelayOpenListenerFactory(Provider a, UiExecutorFactory b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdOpenListener> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
