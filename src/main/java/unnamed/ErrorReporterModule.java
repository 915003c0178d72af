package unnamed;

/**
 * The module that ErrorReporterProvider belongs to.
 */
public final class ErrorReporterModule {
}
