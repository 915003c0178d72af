/*
 * Wraps the current values of providers a and b in a new BindingWrapper on each get() call; this
 * factory keeps no earlier result.
 */
package unnamed;

public final class EventLoggerPresentationListenerFactory implements BindingProvider<BindingWrapper<PresentationListener>> {
    public final Provider a, b;

    public EventLoggerPresentationListenerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<PresentationListener> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
