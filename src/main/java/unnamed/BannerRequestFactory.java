/*
 * Each get() call builds a new BannerRequestSource from the current values of providers a, b and
 * c, passed in that order.
 */
package unnamed;

public final class BannerRequestFactory implements BindingProvider<BannerRequestSource> {
    public final Provider a, b, c;

    public BannerRequestFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BannerRequestSource get() {
        return new BannerRequestSource(a.get(), b.get(), c.get());
    }
}
