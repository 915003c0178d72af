/*
 * Obtains the settings by casting the BindingProvider's value to SdkState and returning its
 * adSettings, rather than constructing AdSettings here.
 */
package unnamed;

public final class AdSettingsFactory implements BindingProvider<AdSettings> {
    public final PlatformModule a;
    public final BindingProvider b;

    public AdSettingsFactory(PlatformModule a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public AdSettings get() {
        return ((SdkState) b.get()).adSettings();
    }
}
