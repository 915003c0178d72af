/*
 * Wraps the current values of two providers in a new BindingWrapper on every get() call, and the
 * factory keeps no result between calls.
 */
package unnamed;

public final class EventLoggerAdEventListenerFactory implements BindingProvider<BindingWrapper<AdEvent>> {
    public final Provider a, b;

    public EventLoggerAdEventListenerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdEvent> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
