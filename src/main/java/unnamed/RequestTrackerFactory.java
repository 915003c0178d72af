/*
 * Builds a new RequestTracker on each get call from five sources read in order, a through e: two
 * binding providers, two providers and a SystemClockFactory.
 */
package unnamed;

public final class RequestTrackerFactory implements BindingProvider<RequestTracker> {
    public final BindingProvider a, c;
    public final Provider b, e;
    public final SystemClockFactory d;

    public RequestTrackerFactory(BindingProvider a, Provider b, BindingProvider c, SystemClockFactory d, Provider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public RequestTracker get() {
        return new RequestTracker(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
