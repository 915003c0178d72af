/*
 * Each get() builds a new BindingWrapper from three values asked in order: provider a, the
 * UiExecutorFactory b, then provider c.
 */
package unnamed;

public final class MeasurementFailureCallbackFactory implements BindingProvider<BindingWrapper<AdFailureCallback>> {
    public final Provider a, c;
    public final UiExecutorFactory b;

    public MeasurementFailureCallbackFactory(Provider a, UiExecutorFactory b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<AdFailureCallback> get() {
        return new BindingWrapper<>(a.get(), b.get(), c.get());
    }
}
