package unnamed;

/**
 * Creates a new ReportingHook on every get(); getInstance() also returns a new factory each time.
 */
public final class ReportingHookFactory implements BindingProvider<ReportingHook> {

    public ReportingHookFactory() {
    }

    public static ReportingHookFactory getInstance() {
        return new ReportingHookFactory();
    }

    @Override
    public ReportingHook get() {
        return new ReportingHook();
    }
}
