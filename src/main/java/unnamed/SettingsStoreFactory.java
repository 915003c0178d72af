/*
 * Provider whose get returns the settings store held by the CoreRegistry singleton; its three
 * stored providers take no part in get.
 */
package unnamed;

public final class SettingsStoreFactory implements BindingProvider<SettingsStore> {
    public final BindingProvider a, b, c;

    public SettingsStoreFactory(BindingProvider a, BindingProvider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public SettingsStore get() {
        return CoreRegistry.getInstance().settingsStore();
    }
}
