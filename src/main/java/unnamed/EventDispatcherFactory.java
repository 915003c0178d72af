/*
 * Builds a new EventDispatcher on each get() call from the current values of two providers,
 * reading a before b.
 */
package unnamed;

public final class EventDispatcherFactory implements BindingProvider<EventDispatcher> {
    public final Provider a, b;

    public EventDispatcherFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public EventDispatcher get() {
        return new EventDispatcher(a.get(), b.get());
    }
}
