/*
 * Each get creates a new ImpressionMonitor from the current values of two providers, a first and b
 * second.
 */
package unnamed;

public final class ImpressionMonitorFactory implements BindingProvider<ImpressionMonitor> {
    public final Provider a, b;

    public ImpressionMonitorFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ImpressionMonitor get() {
        return new ImpressionMonitor(a.get(), b.get());
    }
}
