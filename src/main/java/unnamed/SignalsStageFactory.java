/*
 * Each get returns a new RenderStage, and getInstance and instance both return a new factory
 * rather than a shared one.
 */
package unnamed;

public final class SignalsStageFactory implements BindingProvider<RenderStage> {

    public SignalsStageFactory() {
    }

    public static SignalsStageFactory getInstance() {
        return new SignalsStageFactory();
    }

    public static SignalsStageFactory instance() {
        return new SignalsStageFactory();
    }

    @Override
    public RenderStage get() {
        return new RenderStage();
    }
}
