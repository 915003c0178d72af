/*
 * Gets the SdkSettings from provider b and returns its config; any other type coming from b fails
 * the cast.
 */
package unnamed;

public final class SdkConfigFactory implements BindingProvider<SdkConfig> {
    public final SettingsModule a;
    public final BindingProvider b;

    public SdkConfigFactory(SettingsModule a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public SdkConfig get() {
        return ((SdkSettings) b.get()).getSdkConfig();
    }
}
