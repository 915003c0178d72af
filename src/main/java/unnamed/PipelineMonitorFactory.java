/*
 * Creates a new PipelineMonitor around provider a's current value on every get().
 */
package unnamed;

public final class PipelineMonitorFactory implements BindingProvider<PipelineMonitor> {
    public final Provider a;

    public PipelineMonitorFactory(Provider a) {
        this.a = a;
    }

    @Override
    public PipelineMonitor get() {
        return new PipelineMonitor(a.get());
    }
}
