/*
 * get() combines the value of Provider a with the value of BindingProvider b, in that order, into
 * a new TimingTracker.
 */
package unnamed;

public final class TimingTrackerFactory implements BindingProvider<TimingTracker> {
    public final Provider a;
    public final BindingProvider b;

    public TimingTrackerFactory(Provider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public TimingTracker get() {
        return new TimingTracker(a.get(), b.get());
    }
}
