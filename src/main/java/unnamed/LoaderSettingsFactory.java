/*
 * Each get calls the four BindingProviders in the order a, b, c, d and builds a new LoaderSettings
 * from their results, and a null provider throws NullPointerException.
 */
package unnamed;

public final class LoaderSettingsFactory implements BindingProvider<LoaderSettings> {
    public final BindingProvider a, b, c, d;

    public LoaderSettingsFactory(BindingProvider a, BindingProvider b, BindingProvider c, BindingProvider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public LoaderSettings get() {
        return new LoaderSettings(a.get(), b.get(), c.get(), d.get());
    }
}
