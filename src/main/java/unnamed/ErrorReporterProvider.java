/*
 * Provider whose get looks up the error reporter from CoreRegistry at each call instead of storing
 * it.
 */
package unnamed;

public final class ErrorReporterProvider implements Provider {
    @Override
    public final Object get() {
        return CoreRegistry.getErrorReporter();
    }

    public ErrorReporterProvider(ErrorReporterModule owner) {
    }
}
