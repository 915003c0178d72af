/*
 * Builds a new RendererHost on each get() from the dependency provider's value followed by the
 * current values of the two binding providers.
 */
package unnamed;

public final class RendererHostFactory implements BindingProvider<RendererHost> {
    public final DependencyProvider a;
    public final BindingProvider b, c;

    public RendererHostFactory(DependencyProvider a, BindingProvider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public RendererHost get() {
        return new RendererHost(a.get(), b.get(), c.get());
    }
}
