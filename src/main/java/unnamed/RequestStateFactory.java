/*
 * Builds a new RequestState on each get call from eight sources evaluated left to right, a through
 * h; the fifth is a BindingProvider, and the rest are Providers.
 */
package unnamed;

public final class RequestStateFactory implements BindingProvider<RequestState> {
    public final Provider a, b, c, d, f, g, h;
    public final BindingProvider e;

    public RequestStateFactory(Provider a, Provider b, Provider c, Provider d, BindingProvider e, Provider f, Provider g, Provider h) {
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
    public RequestState get() {
        return new RequestState(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get());
    }
}
