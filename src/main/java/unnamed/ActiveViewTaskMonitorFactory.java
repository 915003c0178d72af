/*
 * Creates an ActiveViewTaskMonitor on each get call, reading providers a and b first and binding
 * provider c last, in argument order.
 */
package unnamed;

public final class ActiveViewTaskMonitorFactory implements BindingProvider<ActiveViewTaskMonitor> {
    public final Provider a, b;
    public final BindingProvider c;

    public ActiveViewTaskMonitorFactory(Provider a, Provider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ActiveViewTaskMonitor get() {
        return new ActiveViewTaskMonitor(a.get(), b.get(), c.get());
    }
}
