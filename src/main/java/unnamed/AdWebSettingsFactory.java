/*
 * Builds a new AdWebSettings per get call from a BindingProvider and a Provider, read in that
 * order.
 */
package unnamed;

public final class AdWebSettingsFactory implements BindingProvider<AdWebSettings> {
    public final BindingProvider a;
    public final Provider b;

    public AdWebSettingsFactory(BindingProvider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public AdWebSettings get() {
        return new AdWebSettings(a.get(), b.get());
    }
}
