/*
 * Same shape as MeasurementFailureCallbackFactory: every get() wraps fresh values from a, the
 * UiExecutorFactory b and c, in that order.
 */
package unnamed;

public final class MeasurementLoadListenerFactory implements BindingProvider<BindingWrapper<AdLoadListener>> {
    public final Provider a, c;
    public final UiExecutorFactory b;

    public MeasurementLoadListenerFactory(Provider a, UiExecutorFactory b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<AdLoadListener> get() {
        return new BindingWrapper<>(a.get(), b.get(), c.get());
    }
}
