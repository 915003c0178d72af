package unnamed;

/**
 * Builds a new ReportingPipelineListener on every get() from two DependencyProviders, fetching a
 * and then b.
 */
public final class ReportingPipelineListenerFactory implements BindingProvider<ReportingPipelineListener> {
    public final DependencyProvider a, b;

    public ReportingPipelineListenerFactory(DependencyProvider a, DependencyProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ReportingPipelineListener get() {
        return new ReportingPipelineListener(a.get(), b.get());
    }
}
