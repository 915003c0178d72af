/*
 * Stores the AdRequestModule itself, not a value derived from it, in each new AdRequestSettings.
 */
package unnamed;

public final class AdRequestSettingsFactory implements BindingProvider<AdRequestSettings> {
    public final AdRequestModule a;

    public AdRequestSettingsFactory(AdRequestModule a) {
        this.a = a;
    }

    @Override
    public AdRequestSettings get() {
        return new AdRequestSettings(a);
    }
}
