/*
 * Binding that wraps its provider's value in a new BannerProcessor each time get is called.
 */
package unnamed;

public final class BannerProcessorSetFactory implements BindingProvider<BannerProcessor> {
    public final Provider a;

    public BannerProcessorSetFactory(Provider a) {
        this.a = a;
    }

    @Override
    public BannerProcessor get() {
        return new BannerProcessor(a.get());
    }
}
