package unnamed;

public final class CustomRenderConfigFactory implements BindingProvider<CustomRenderConfig> {
    public final RendererRegistry a;

    public CustomRenderConfigFactory(RendererRegistry a) {
        this.a = a;
    }

    @Override
    public CustomRenderConfig get() {
        return new CustomRenderConfig(a);
    }
}
