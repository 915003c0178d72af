/*
 * Builds a new LoadStatsTaskMonitor around provider a's value each time get is called.
 */
package unnamed;

public final class LoadStatsTaskMonitorFactory implements BindingProvider<LoadStatsTaskMonitor> {
    public final Provider a;

    public LoadStatsTaskMonitorFactory(Provider a) {
        this.a = a;
    }

    @Override
    public LoadStatsTaskMonitor get() {
        return new LoadStatsTaskMonitor(a.get());
    }
}
