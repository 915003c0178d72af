/*
 * Wraps its single provider's current value in a new ImpressionTracker on each get.
 */
package unnamed;

public final class ImpressionTrackerFactory implements BindingProvider<ImpressionTracker> {
    public final Provider a;

    public ImpressionTrackerFactory(Provider a) {
        this.a = a;
    }

    @Override
    public ImpressionTracker get() {
        return new ImpressionTracker(a.get());
    }
}
