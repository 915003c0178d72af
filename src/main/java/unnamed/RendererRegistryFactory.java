package unnamed;

public final class RendererRegistryFactory implements BindingProvider<RendererRegistry> {
    public final RendererRegistry a;

    public RendererRegistryFactory() {
        this(null);
    }

    public RendererRegistryFactory(RendererRegistry a) {
        this.a = a;
    }

    public static RendererRegistryFactory create() {
        return new RendererRegistryFactory();
    }

    @Override
    public RendererRegistry get() {
        return a != null ? a : new RendererRegistry();
    }
}
