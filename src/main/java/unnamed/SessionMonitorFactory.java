/*
 * Builds a SessionMonitor on each get from fresh values of instance providers a, b and c, in that
 * order.
 */
package unnamed;

public final class SessionMonitorFactory implements BindingProvider<SessionMonitor> {
    public final InstanceProvider a, b, c;

    public SessionMonitorFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public SessionMonitor get() {
        return new SessionMonitor(a.get(), b.get(), c.get());
    }
}
