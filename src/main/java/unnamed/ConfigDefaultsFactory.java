/*
 * Binding that builds a new ConfigDefaults on every get(); create() likewise returns a new factory
 * on each call.
 */
package unnamed;

public final class ConfigDefaultsFactory implements BindingProvider<ConfigDefaults> {

    public ConfigDefaultsFactory() {
    }

    public static ConfigDefaultsFactory create() {
        return new ConfigDefaultsFactory();
    }

    @Override
    public ConfigDefaults get() {
        return new ConfigDefaults();
    }
}
