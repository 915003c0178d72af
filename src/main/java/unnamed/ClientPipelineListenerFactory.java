/*
 * Builds a new ClientPipelineListener on each get call from two dependency providers and one
 * binding provider, read left to right as a, b, c.
 */
package unnamed;

public final class ClientPipelineListenerFactory implements BindingProvider<ClientPipelineListener> {
    public final DependencyProvider a, b;
    public final BindingProvider c;

    public ClientPipelineListenerFactory(DependencyProvider a, DependencyProvider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ClientPipelineListener get() {
        return new ClientPipelineListener(a.get(), b.get(), c.get());
    }
}
