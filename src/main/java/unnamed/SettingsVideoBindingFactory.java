/*
 * Provider that pairs its two providers' values, a then b, into a new BindingWrapper for video
 * listeners, calling each once per get.
 */
package unnamed;

public final class SettingsVideoBindingFactory implements BindingProvider<BindingWrapper<VideoListener>> {
    public final Provider a, b;

    public SettingsVideoBindingFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<VideoListener> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
