/*
 * Builds a new ThirdPartyRenderer typed for BannerAd, MediationAdapter and AdapterListener on
 * every get call, from providers a to d asked in order.
 */
package unnamed;

public final class ThirdPartyRendererFactory<T> implements BindingProvider<ThirdPartyRenderer<BannerAd, MediationAdapter, AdapterListener>> {
    public final Provider a, b, c, d;

    public ThirdPartyRendererFactory(Provider a, Provider b, Provider c, Provider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public ThirdPartyRenderer<BannerAd, MediationAdapter, AdapterListener> get() {
        // The diamond takes its type arguments from the declared return type, while the four
        // values themselves are stored as plain objects.
        return new ThirdPartyRenderer<>(a.get(), b.get(), c.get(), d.get());
    }
}
