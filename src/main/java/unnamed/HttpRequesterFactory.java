/*
 * On each get, calls five binding providers and two plain providers in the order a through g and
 * passes the results, in that same order, to a new HttpRequester, so reordering the arguments
 * would shift which value lands in which field.
 */
package unnamed;

public final class HttpRequesterFactory implements BindingProvider<HttpRequester> {
    public final BindingProvider a, b, d, e, f;
    public final Provider c, g;

    public HttpRequesterFactory(BindingProvider a, BindingProvider b, Provider c, BindingProvider d, BindingProvider e, BindingProvider f, Provider g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public HttpRequester get() {
        return new HttpRequester(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get());
    }
}
