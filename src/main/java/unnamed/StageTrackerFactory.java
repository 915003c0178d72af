/*
 * Each get builds a new StageTracker from a's and b's values, read fresh on each call.
 */
package unnamed;

public final class StageTrackerFactory implements BindingProvider<StageTracker> {
    public final Provider a, b;

    public StageTrackerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public StageTracker get() {
        return new StageTracker(a.get(), b.get());
    }
}
