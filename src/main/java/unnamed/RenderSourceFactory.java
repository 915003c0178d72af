/*
 * Builds a new RenderSource on each call from the RequestModule itself and the current values of b
 * and c, in that order.
 */
package unnamed;

public final class RenderSourceFactory implements BindingProvider<RenderSource> {
    public final RequestModule a;
    public final BindingProvider b, c;

    public RenderSourceFactory(RequestModule a, BindingProvider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public RenderSource get() {
        return new RenderSource(a, b.get(), c.get());
    }
}
