package unnamed;

public final class RendererRegistryFactory implements BindingProvider<RendererRegistry> {

    public RendererRegistryFactory() {
    }

    public static RendererRegistryFactory create() {
        return new RendererRegistryFactory();
    }

    @Override
    public RendererRegistry get() {
        return new RendererRegistry();
    }
}
