/*
 * Provider that pairs its two providers' values, a then b, into a new BindingWrapper for open
 * listeners, calling each once per get.
 */
package unnamed;

public final class SettingsOpenBindingFactory implements BindingProvider<BindingWrapper<OpenListener>> {
    public final Provider a, b;

    public SettingsOpenBindingFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<OpenListener> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
