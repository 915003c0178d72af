/*
 * Builds a new ResponseTracker on each get call from the current values of its two providers.
 */
package unnamed;

public final class ResponseTrackerFactory implements BindingProvider<ResponseTracker> {
    public final Provider a, b;

    public ResponseTrackerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ResponseTracker get() {
        return new ResponseTracker(a.get(), b.get());
    }
}
