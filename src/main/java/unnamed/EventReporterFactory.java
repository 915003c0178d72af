/*
 * Builds a new EventReporter on each get() call from five sources of three kinds, calling get() on
 * each in the order a, b, c, d, e. Source d is a TimeSourceFactory rather than a plain provider.
 */
package unnamed;

public final class EventReporterFactory implements BindingProvider<EventReporter> {
    public final BindingProvider a, c;
    public final Provider b, e;
    public final TimeSourceFactory d;

    public EventReporterFactory(BindingProvider a, Provider b, BindingProvider c, TimeSourceFactory d, Provider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public EventReporter get() {
        return new EventReporter(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
