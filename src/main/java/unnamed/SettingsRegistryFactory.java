/*
 * The static create builds a registry from two ConstantMaps; the provider's get returns one
 * holding two nulls instead.
 */
package unnamed;

public final class SettingsRegistryFactory implements BindingProvider<SettingsRegistry> {

    public static SettingsRegistry create(ConstantMap a, ConstantMap b) {
        return new SettingsRegistry(a, b);
    }

    @Override
    public SettingsRegistry get() {
        return new SettingsRegistry();
    }
}
