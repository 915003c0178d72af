/*
 * Provider that builds a new SettingsManager from its two providers' values, a then b, on each get
 * call.
 */
package unnamed;

public final class SettingsManagerFactory implements BindingProvider<SettingsManager> {
    public final BindingProvider a, b;

    public SettingsManagerFactory(BindingProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public SettingsManager get() {
        return new SettingsManager(a.get(), b.get());
    }
}
