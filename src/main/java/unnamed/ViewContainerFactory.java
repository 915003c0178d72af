/*
 * Builds a BannerAd on each get call from the AdSessionModule object itself and the current value
 * of provider b.
 */
package unnamed;

public final class ViewContainerFactory implements BindingProvider<BannerAd> {
    public final AdSessionModule a;
    public final Provider b;

    public ViewContainerFactory(AdSessionModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BannerAd get() {
        return new BannerAd(a, b.get());
    }
}
