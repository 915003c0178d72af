/*
 * Provider that pairs its two providers' values, a then b, into a new BindingWrapper for click
 * listeners, calling each once per get.
 */
package unnamed;

public final class SettingsClickBindingFactory implements BindingProvider<BindingWrapper<ClickListener>> {
    public final Provider a, b;

    public SettingsClickBindingFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<ClickListener> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
