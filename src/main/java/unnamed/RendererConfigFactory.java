/*
 * Builds a new RendererConfig on each get() through the four-argument constructor, so all four
 * slots take the providers' current values.
 */
package unnamed;

public final class RendererConfigFactory implements BindingProvider<RendererConfig> {
    public final BindingProvider a, b, c, d;

    public RendererConfigFactory(BindingProvider a, BindingProvider b, BindingProvider c, BindingProvider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public RendererConfig get() {
        return new RendererConfig(a.get(), b.get(), c.get(), d.get());
    }
}
