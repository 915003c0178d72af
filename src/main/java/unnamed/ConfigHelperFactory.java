/*
 * Builds a new ConfigHolder on each get(), wrapping whatever the provider currently returns.
 */
package unnamed;

public final class ConfigHelperFactory implements BindingProvider<ConfigHelper> {
    public final Provider a;

    public ConfigHelperFactory(Provider a) {
        this.a = a;
    }

    @Override
    public ConfigHelper get() {
        return new ConfigHelper(a.get());
    }
}
