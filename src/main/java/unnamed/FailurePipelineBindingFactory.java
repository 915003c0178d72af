/*
 * Wraps the values of two dependency providers in a new BindingWrapper on every get() call,
 * reading a before b.
 */
package unnamed;

public final class FailurePipelineBindingFactory implements BindingProvider<BindingWrapper<PipelineListener>> {
    public final DependencyProvider a, b;

    public FailurePipelineBindingFactory(DependencyProvider a, DependencyProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<PipelineListener> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
