/*
 * Makes a ConfigSet on each get() by handing the provider's current value to the session module's
 * createConfig.
 */
package unnamed;

public final class RenderSession implements BindingProvider<ConfigSet> {
    public final AdSessionModule a;
    public final Provider b;

    public RenderSession(AdSessionModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ConfigSet get() {
        return a.createConfig(b.get());
    }
}
