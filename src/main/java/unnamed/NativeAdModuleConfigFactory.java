/*
 * Each get() returns a new config that wraps the config module instance itself, not a value
 * derived from it.
 */
package unnamed;

public final class NativeAdModuleConfigFactory implements BindingProvider<NativeAdModuleConfig> {
    public final NativeAdConfigModule a;

    public NativeAdModuleConfigFactory(NativeAdConfigModule a) {
        this.a = a;
    }

    @Override
    public NativeAdModuleConfig get() {
        return new NativeAdModuleConfig(a);
    }
}
