/*
 * Binding that wraps its provider's value in a new BannerBuilder on each get; the static create
 * method is just another way to call the constructor.
 */
package unnamed;

public final class BannerBuilderFactory implements BindingProvider<BannerBuilder> {
    public final BindingProvider a;

    public BannerBuilderFactory(BindingProvider a) {
        this.a = a;
    }

    public static BannerBuilderFactory create(BindingProvider a) {
        return new BannerBuilderFactory(a);
    }

    @Override
    public BannerBuilder get() {
        return new BannerBuilder(a.get());
    }
}
