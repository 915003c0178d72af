/*
 * Builds a new RendererMonitor on each get() from the current values of the two binding providers,
 * in the order a, b.
 */
package unnamed;

public final class RendererMonitorFactory implements BindingProvider<RendererMonitor> {
    public final BindingProvider a, b;

    public RendererMonitorFactory(BindingProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public RendererMonitor get() {
        return new RendererMonitor(a.get(), b.get());
    }
}
