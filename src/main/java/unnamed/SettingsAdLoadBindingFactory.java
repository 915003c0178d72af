/*
 * Provider that pairs the values of its two providers, a then b, into a new BindingWrapper for ad
 * load listeners on each get.
 */
package unnamed;

public final class SettingsAdLoadBindingFactory implements BindingProvider<BindingWrapper<AdLoadListener>> {
    public final Provider a, b;

    public SettingsAdLoadBindingFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdLoadListener> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
