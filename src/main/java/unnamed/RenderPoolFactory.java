/*
 * Builds a new Renderer on each get(), around the value the provider returns.
 */
package unnamed;

public final class RenderPoolFactory implements BindingProvider<Renderer> {
    public final InstanceProvider a;

    public RenderPoolFactory(InstanceProvider a) {
        this.a = a;
    }

    @Override
    public Renderer get() {
        return new Renderer(a.get());
    }
}
