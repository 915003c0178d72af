/*
 * On each get(), asks provider a, then UiExecutorFactory b, then provider c for values and wraps
 * the three in a new BindingWrapper.
 */
package unnamed;

public final class MeasurementMetadataListenerFactory implements BindingProvider<BindingWrapper<AdMetadataListener>> {
    public final Provider a, c;
    public final UiExecutorFactory b;

    public MeasurementMetadataListenerFactory(Provider a, UiExecutorFactory b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<AdMetadataListener> get() {
        return new BindingWrapper<>(a.get(), b.get(), c.get());
    }
}
