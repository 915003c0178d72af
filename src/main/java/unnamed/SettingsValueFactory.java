/*
 * Provider that casts b's value to SettingsManager and returns its getValue, the app's package
 * name; module a is not read by get.
 */
package unnamed;

public final class SettingsValueFactory implements BindingProvider<String> {
    public final AdRequestModule a;
    public final BindingProvider b;

    public SettingsValueFactory(AdRequestModule a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String get() {
        return ((SettingsManager) b.get()).getValue();
    }
}
