/*
 * Every get() wraps three fresh values in a new BindingWrapper, asking a first, then the
 * UiExecutorFactory b, then c.
 */
package unnamed;

public final class MeasurementOpenListenerFactory implements BindingProvider<BindingWrapper<AdOpenListener>> {
    public final Provider a, c;
    public final UiExecutorFactory b;

    public MeasurementOpenListenerFactory(Provider a, UiExecutorFactory b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<AdOpenListener> get() {
        return new BindingWrapper<>(a.get(), b.get(), c.get());
    }
}
