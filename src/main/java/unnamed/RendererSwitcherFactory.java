/*
 * Assembles a banner AdRenderer from three providers, queried in the order a, b, c, so each get()
 * builds a new renderer.
 */
package unnamed;

public final class RendererSwitcherFactory implements BindingProvider<AdRenderer<BannerAd>> {
    public final Provider a, b, c;

    public RendererSwitcherFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public AdRenderer<BannerAd> get() {
        return new AdRenderer<>(a.get(), b.get(), c.get());
    }
}
