/*
 * get() builds a new UnifiedNativeAdMapper on each call. The middle slot receives the provider b
 * object itself, while a and c contribute their current values.
 */
package unnamed;

public final class UnifiedNativeAdMapperFactory implements BindingProvider<UnifiedNativeAdMapper> {
    public final Provider a, b, c;

    public UnifiedNativeAdMapperFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public UnifiedNativeAdMapper get() {
        return new UnifiedNativeAdMapper(a.get(), b, c.get());
    }
}
