/*
 * Wraps the current values of providers a and b in a new BindingWrapper on each get() call; this
 * factory keeps no earlier result.
 */
package unnamed;

public final class EventLoggerLeaveAppListenerFactory implements BindingProvider<BindingWrapper<LeaveAppListener>> {
    public final Provider a, b;

    public EventLoggerLeaveAppListenerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<LeaveAppListener> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
