/*
 * Builds a new RenderPipeline on each call from the ListenerModule itself plus the current values
 * of b, c and d. Because it uses the four-argument constructor, the last five slots stay null.
 */
package unnamed;

public final class RenderPipelineFactory implements BindingProvider<RenderPipeline> {
    public final ListenerModule a;
    public final BindingProvider b;
    public final Provider c, d;

    public RenderPipelineFactory(ListenerModule a, BindingProvider b, Provider c, Provider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public RenderPipeline get() {
        return new RenderPipeline(a, b.get(), c.get(), d.get());
    }
}
