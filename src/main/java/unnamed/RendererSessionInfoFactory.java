/*
 * Builds a new RendererSessionInfo on each get() from the current values of the three binding
 * providers, asked in the order a, b, c.
 */
package unnamed;

public final class RendererSessionInfoFactory implements BindingProvider<RendererSessionInfo> {
    public final BindingProvider a, b, c;

    public RendererSessionInfoFactory(BindingProvider a, BindingProvider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public RendererSessionInfo get() {
        return new RendererSessionInfo(a.get(), b.get(), c.get());
    }
}
