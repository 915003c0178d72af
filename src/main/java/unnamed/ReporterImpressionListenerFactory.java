package unnamed;

/**
 * Builds a new impression-listener BindingWrapper on each get(), pairing the EventModule itself
 * with whatever provider b currently returns.
 */
public final class ReporterImpressionListenerFactory implements BindingProvider<BindingWrapper<AdImpressionListener>> {
    public final EventModule a;
    public final Provider b;

    public ReporterImpressionListenerFactory(EventModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdImpressionListener> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
