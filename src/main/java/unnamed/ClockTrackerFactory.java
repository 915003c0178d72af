/*
 * Builds a new ClockTracker on each get call from providers a and b, read in that order.
 */
package unnamed;

public final class ClockTrackerFactory implements BindingProvider<ClockTracker> {
    public final Provider a, b;

    public ClockTrackerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ClockTracker get() {
        return new ClockTracker(a.get(), b.get());
    }
}
