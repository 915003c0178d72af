package unnamed;

/**
 * Empty final class with only Java's implicit no-argument constructor.
 */
public final class ReportingListener {
}
