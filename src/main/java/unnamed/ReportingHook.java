package unnamed;

/**
 * Stateless class; its only constructor takes no arguments and does nothing.
 */
public final class ReportingHook {

    public ReportingHook() {
    }
}
