/*
 * Each get call combines the current values of provider a and binding provider b into a new
 * ActiveViewTracker.
 */
package unnamed;

public final class ActiveViewTrackerFactory implements BindingProvider<ActiveViewTracker> {
    public final Provider a;
    public final BindingProvider b;

    public ActiveViewTrackerFactory(Provider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ActiveViewTracker get() {
        return new ActiveViewTracker(a.get(), b.get());
    }
}
