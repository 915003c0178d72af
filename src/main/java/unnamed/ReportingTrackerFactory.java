package unnamed;

/**
 * Builds a ReportingTracker on each get() from two DependencyProviders and one BindingProvider,
 * queried in field order a, b, c despite their mixed types.
 */
public final class ReportingTrackerFactory implements BindingProvider<ReportingTracker> {
    public final DependencyProvider a, c;
    public final BindingProvider b;

    public ReportingTrackerFactory(DependencyProvider a, BindingProvider b, DependencyProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ReportingTracker get() {
        return new ReportingTracker(a.get(), b.get(), c.get());
    }
}
