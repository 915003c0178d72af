/*
 * Supplies StageReporter objects. create() returns a new factory, and each get() returns a new,
 * unshared reporter.
 */
package unnamed;

public final class RendererStageReporterFactory implements BindingProvider<StageReporter> {

    public RendererStageReporterFactory() {
    }

    public static RendererStageReporterFactory create() {
        return new RendererStageReporterFactory();
    }

    @Override
    public StageReporter get() {
        return new StageReporter();
    }
}
