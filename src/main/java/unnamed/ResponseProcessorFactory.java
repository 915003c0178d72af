/*
 * Builds a new ResponseProcessor on each get call from eight sources read left to right, a through
 * h; a, c, e and f are Providers, and b, d, g and h are BindingProviders.
 */
package unnamed;

public final class ResponseProcessorFactory implements BindingProvider<ResponseProcessor> {
    public final Provider a, c, e, f;
    public final BindingProvider b, d, g, h;

    public ResponseProcessorFactory(Provider a, BindingProvider b, Provider c, BindingProvider d, Provider e, Provider f, BindingProvider g, BindingProvider h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public ResponseProcessor get() {
        return new ResponseProcessor(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get());
    }
}
