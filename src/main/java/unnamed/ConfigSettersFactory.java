/*
 * get() returns a ConfigSetters with both values null; only create() stores the two given maps.
 */
package unnamed;

public final class ConfigSettersFactory implements BindingProvider<ConfigSetters> {

    public static ConfigSetters create(FixedMap a, FixedMap b) {
        return new ConfigSetters(a, b);
    }

    @Override
    public ConfigSetters get() {
        return new ConfigSetters();
    }
}
