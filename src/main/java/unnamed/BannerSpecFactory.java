/*
 * Each get() call builds a new BannerSpec from the current values of BindingProvider a and
 * Provider b.
 */
package unnamed;

public final class BannerSpecFactory implements BindingProvider<BannerSpec> {
    public final BindingProvider a;
    public final Provider b;

    public BannerSpecFactory(BindingProvider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BannerSpec get() {
        return new BannerSpec(a.get(), b.get());
    }
}
