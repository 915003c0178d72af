/*
 * Builds a new ThirdPartyBannerLoader on every get call: providers a and b fill the first two
 * slots and binding provider c the third, asked in that order.
 */
package unnamed;

public final class ThirdPartyBannerLoaderFactory implements BindingProvider<ThirdPartyBannerLoader> {
    public final Provider a, b;
    public final BindingProvider c;

    public ThirdPartyBannerLoaderFactory(Provider a, Provider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ThirdPartyBannerLoader get() {
        return new ThirdPartyBannerLoader(a.get(), b.get(), c.get());
    }
}
