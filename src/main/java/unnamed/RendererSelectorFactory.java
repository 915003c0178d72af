package unnamed;

public final class RendererSelectorFactory<T> implements BindingProvider<RendererSelector<InterstitialAdHandle>> {
    public final Object a;

    public RendererSelectorFactory(Object a) {
        this.a = a;
    }

    @Override
    public RendererSelector<InterstitialAdHandle> get() {
        return new RendererSelector<>(a);
    }
}
