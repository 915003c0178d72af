/*
 * Builds SdkSettings with the module a itself as the first value and a fresh value from provider b
 * as the second.
 */
package unnamed;

public final class SdkSettingsFactory implements BindingProvider<SdkSettings> {
    public final ContextModule a;
    public final BindingProvider b;

    public SdkSettingsFactory(ContextModule a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public SdkSettings get() {
        return new SdkSettings(a, b.get());
    }
}
