/*
 * Both get methods resolve an AdConfiguration through ConfigModule.value under key
 * adConfiguration, with a supplier that wraps the module's context; the no-argument get passes the
 * stored module to the static overload.
 */
package unnamed;

public final class AdConfigurationFactory implements BindingProvider<AdConfiguration> {
    public final ConfigModule a;

    public AdConfigurationFactory(ConfigModule a) {
        this.a = a;
    }

    public static AdConfiguration get(ConfigModule a) {
        return a.value("adConfiguration", () -> new AdConfiguration(a.context)).get();
    }

    @Override
    public AdConfiguration get() {
        return get(a);
    }
}
