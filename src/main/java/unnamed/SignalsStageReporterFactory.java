/*
 * create returns a new factory, and each get returns a new StageReporter with all three of its
 * fields null.
 */
package unnamed;

public final class SignalsStageReporterFactory implements BindingProvider<StageReporter> {

    public SignalsStageReporterFactory() {
    }

    public static SignalsStageReporterFactory create() {
        return new SignalsStageReporterFactory();
    }

    @Override
    public StageReporter get() {
        return new StageReporter();
    }
}
