/*
 * Builds a new FirstPartyAdLoader on each get() call from eight sources: five Providers and three
 * BindingProviders (c, e, f). They are read in letter order, so each value lands in the
 * constructor slot with the same letter.
 */
package unnamed;

public final class FirstPartyAdLoaderFactory implements BindingProvider<FirstPartyAdLoader> {
    public final Provider a, b, d, g, h;
    public final BindingProvider c, e, f;

    public FirstPartyAdLoaderFactory(Provider a, Provider b, BindingProvider c, Provider d, BindingProvider e, BindingProvider f, Provider g, Provider h) {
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
    public FirstPartyAdLoader get() {
        return new FirstPartyAdLoader(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get());
    }
}
