/*
 * Creates BannerOptions from the session module itself plus the values of b and c, fetched in that
 * order.
 */
package unnamed;

public final class PageFactory implements BindingProvider<BannerOptions> {
    public final AdSessionModule a;
    public final BindingProvider b, c;

    public PageFactory(AdSessionModule a, BindingProvider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BannerOptions get() {
        return new BannerOptions(a, b.get(), c.get());
    }
}
