/*
 * Builds a new AdEventHub on every get call from eight sources read a through h in order; seven
 * are plain Providers and only e is a BindingProvider, so the fifth constructor slot takes the
 * other type.
 */
package unnamed;

public final class AdEventHubFactory implements BindingProvider<AdEventHub> {
    public final Provider a, b, c, d, f, g, h;
    public final BindingProvider e;

    public AdEventHubFactory(Provider a, Provider b, Provider c, Provider d, BindingProvider e, Provider f, Provider g, Provider h) {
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
    public AdEventHub get() {
        return new AdEventHub(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get());
    }
}
