/*
 * Builds a new RendererRequestHandler on each get(). It asks the five binding providers in the
 * order a through e and passes each result to the slot of the same name.
 */
package unnamed;

public final class RendererRequestHandlerFactory implements BindingProvider<RendererRequestHandler> {
    public final BindingProvider a, b, c, d, e;

    public RendererRequestHandlerFactory(BindingProvider a, BindingProvider b, BindingProvider c, BindingProvider d, BindingProvider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public RendererRequestHandler get() {
        return new RendererRequestHandler(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
