/*
 * Builds a new EventSignal from providers a and b and binding provider c, read in that order; the
 * first two values go to the SignalSource base.
 */
package unnamed;

public final class EventSignalFactory implements BindingProvider<EventSignal> {
    public final Provider a, b;
    public final BindingProvider c;

    public EventSignalFactory(Provider a, Provider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public EventSignal get() {
        return new EventSignal(a.get(), b.get(), c.get());
    }
}
