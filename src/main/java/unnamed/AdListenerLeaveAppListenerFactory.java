/*
 * Produces a BindingWrapper typed for LeaveAppListener, from the module and one provider's current
 * value.
 */
package unnamed;

public final class AdListenerLeaveAppListenerFactory implements BindingProvider<BindingWrapper<LeaveAppListener>> {
    public final AdListenerModule a;
    public final Provider b;

    public AdListenerLeaveAppListenerFactory(AdListenerModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<LeaveAppListener> get() {
        // Each call builds a new wrapper and reads b again; a is passed directly.
        return new BindingWrapper<>(a, b.get());
    }
}
