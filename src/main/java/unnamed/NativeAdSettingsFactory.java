/*
 * Builds NativeAdSettings whose single field is the held NativeAdModule instance, passed through
 * unchanged.
 */
package unnamed;

public final class NativeAdSettingsFactory implements BindingProvider<NativeAdSettings> {
    public final NativeAdModule a;

    public NativeAdSettingsFactory(NativeAdModule a) {
        this.a = a;
    }

    @Override
    public NativeAdSettings get() {
        return new NativeAdSettings(a);
    }
}
