/*
 * Builds a new EventLogger from the values of providers a and b on each get() call, reading a
 * first.
 */
package unnamed;

public final class EventLoggerFactory implements BindingProvider<EventLogger> {
    public final Provider a, b;

    public EventLoggerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public EventLogger get() {
        return new EventLogger(a.get(), b.get());
    }
}
