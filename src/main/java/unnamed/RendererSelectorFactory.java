/*
 * Builds a new RendererSelector of InterstitialAdHandle on each get(), around the provider's
 * current value.
 */
package unnamed;

public final class RendererSelectorFactory<T> implements BindingProvider<RendererSelector<InterstitialAdHandle>> {
    public final Provider a;

    public RendererSelectorFactory(Provider a) {
        this.a = a;
    }

    @Override
    public RendererSelector<InterstitialAdHandle> get() {
        return new RendererSelector<>(a.get());
    }
}
