package unnamed;

/**
 * Wraps the ListenerModule itself, not a value read from it, in a new ReportingSettings on each
 * get().
 */
public final class ReportingSettingsFactory implements BindingProvider<ReportingSettings> {
    public final ListenerModule a;

    public ReportingSettingsFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public ReportingSettings get() {
        return new ReportingSettings(a);
    }
}
