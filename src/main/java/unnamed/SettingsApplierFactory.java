/*
 * The static create builds a SettingsApplier from a FixedMap and any object; the provider's get
 * returns one with both slots null.
 */
package unnamed;

public final class SettingsApplierFactory implements BindingProvider<SettingsApplier> {

    public static SettingsApplier create(FixedMap a, Object b) {
        return new SettingsApplier(a, b);
    }

    @Override
    public SettingsApplier get() {
        return new SettingsApplier();
    }
}
