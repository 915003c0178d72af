/*
 * Hands out RenderStage objects. Both static accessors return a new factory, and get() creates a
 * new RenderStage on each call, so no instance is shared between callers.
 */
package unnamed;

public final class RendererStageFactory implements BindingProvider<RenderStage> {

    public RendererStageFactory() {
    }

    public static RendererStageFactory getInstance() {
        return new RendererStageFactory();
    }

    public static RendererStageFactory instance() {
        return new RendererStageFactory();
    }

    @Override
    public RenderStage get() {
        return new RenderStage();
    }
}
