/*
 * Builds NativeAdViewOptions whose field is the held NativeAdModule object itself.
 */
package unnamed;

public final class NativeAdViewOptionsFactory implements BindingProvider<NativeAdViewOptions> {
    public final NativeAdModule a;

    public NativeAdViewOptionsFactory(NativeAdModule a) {
        this.a = a;
    }

    @Override
    public NativeAdViewOptions get() {
        return new NativeAdViewOptions(a);
    }
}
