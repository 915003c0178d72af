/*
 * Each get builds a new pipeline-event BindingWrapper from the current values of two providers, a
 * first and b second.
 */
package unnamed;

public final class InteractionListenerFactory implements BindingProvider<BindingWrapper<PipelineEvent>> {
    public final Provider a, b;

    public InteractionListenerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<PipelineEvent> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
