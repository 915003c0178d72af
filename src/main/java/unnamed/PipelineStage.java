package unnamed;

/**
 * Declares two stage constants, in the order RENDERER then SIGNALS.
 */
public enum PipelineStage {
    RENDERER,
    SIGNALS
}
