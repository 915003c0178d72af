/*
 * Yields an AdConfig whose key is the application's package name, obtained through the module's
 * value lookup under key adConfig; get delegates to the static method.
 */
package unnamed;

public final class AdConfigFactory implements BindingProvider<AdConfig> {
    public final ConfigModule a;

    public AdConfigFactory(ConfigModule a) {
        this.a = a;
    }

    public static AdConfig adConfig(ConfigModule a) {
        return a.value("adConfig", () -> new AdConfig(a.context.getPackageName())).get();
    }

    @Override
    public AdConfig get() {
        return adConfig(a);
    }
}
