/*
 * Builds NativeAdViewFactory instances from a NativeAdViewModule and two providers.
 */
package unnamed;

public final class NativeAdViewFactoryProvider implements BindingProvider<NativeAdViewFactory> {
    public final NativeAdViewModule a;
    public final Provider b, c;

    public NativeAdViewFactoryProvider(NativeAdViewModule a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public NativeAdViewFactory get() {
        // The module is passed as the object itself, while b and c are resolved through get() on
        // each call.
        return new NativeAdViewFactory(a, b.get(), c.get());
    }
}
