/*
 * Wraps the dependency provider's current value in a new PipelineListeners on every get().
 */
package unnamed;

public final class PipelineListenersFactory implements BindingProvider<PipelineListeners> {
    public final DependencyProvider a;

    public PipelineListenersFactory(DependencyProvider a) {
        this.a = a;
    }

    @Override
    public PipelineListeners get() {
        return new PipelineListeners(a.get());
    }
}
