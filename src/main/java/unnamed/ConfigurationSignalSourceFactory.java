/*
 * get() wraps the provider's current value in a new ConfigurationSignalSource; the static
 * newInstance() instead builds a base SignalSource from a ConfigModule.
 */
package unnamed;

public final class ConfigurationSignalSourceFactory implements BindingProvider<ConfigurationSignalSource> {
    public final Provider a;

    public ConfigurationSignalSourceFactory(Provider a) {
        this.a = a;
    }

    public static SignalSource newInstance(ConfigModule a) {
        return new SignalSource(a);
    }

    @Override
    public ConfigurationSignalSource get() {
        return new ConfigurationSignalSource(a.get());
    }
}
