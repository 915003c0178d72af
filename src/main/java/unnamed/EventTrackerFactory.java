/*
 * Builds a new EventTracker around the current value of a single provider on each get() call.
 */
package unnamed;

public final class EventTrackerFactory implements BindingProvider<EventTracker> {
    public final Provider a;

    public EventTrackerFactory(Provider a) {
        this.a = a;
    }

    @Override
    public EventTracker get() {
        return new EventTracker(a.get());
    }
}
