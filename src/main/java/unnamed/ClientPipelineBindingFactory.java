/*
 * On each get call, reads three dependency providers in order a, b, c and wraps their values in a
 * new BindingWrapper typed for PipelineListener.
 */
package unnamed;

public final class ClientPipelineBindingFactory implements BindingProvider<BindingWrapper<PipelineListener>> {
    public final DependencyProvider a, b, c;

    public ClientPipelineBindingFactory(DependencyProvider a, DependencyProvider b, DependencyProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<PipelineListener> get() {
        return new BindingWrapper<>(a.get(), b.get(), c.get());
    }
}
