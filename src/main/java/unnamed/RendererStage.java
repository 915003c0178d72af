package unnamed;

/**
 * Stateless final class whose only constructor takes no arguments and stores nothing.
 */
public final class RendererStage {

    public RendererStage() {
    }
}
