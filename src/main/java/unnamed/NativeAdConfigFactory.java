/*
 * Each get() returns whatever the response module's getNativeAdConfig yields; this factory keeps
 * nothing between calls.
 */
package unnamed;

public final class NativeAdConfigFactory implements BindingProvider<NativeAdConfig> {
    public final NativeResponseModule a;

    public NativeAdConfigFactory(NativeResponseModule a) {
        this.a = a;
    }

    @Override
    public NativeAdConfig get() {
        return a.getNativeAdConfig();
    }
}
