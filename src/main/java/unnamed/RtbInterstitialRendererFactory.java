/*
 * Returns a new AdRenderer typed for InterstitialAdHandle on each get call, built from four values
 * read in order, a to d; only b comes from a BindingProvider.
 */
package unnamed;

public final class RtbInterstitialRendererFactory implements BindingProvider<AdRenderer<InterstitialAdHandle>> {
    public final Provider a, c, d;
    public final BindingProvider b;

    public RtbInterstitialRendererFactory(Provider a, BindingProvider b, Provider c, Provider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public AdRenderer<InterstitialAdHandle> get() {
        return new AdRenderer<>(a.get(), b.get(), c.get(), d.get());
    }
}
