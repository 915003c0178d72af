/*
 * Binding that pairs the stored ContextModule itself with a fresh value from the other provider in
 * a new AppSettings.
 */
package unnamed;

public final class AppSettingsFactory implements BindingProvider<AppSettings> {
    public final ContextModule a;
    public final BindingProvider b;

    public AppSettingsFactory(ContextModule a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public AppSettings get() {
        return new AppSettings(a, b.get());
    }
}
