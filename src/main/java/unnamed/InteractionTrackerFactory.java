/*
 * Wraps its single provider's current value in a new InteractionTracker on each get.
 */
package unnamed;

public final class InteractionTrackerFactory implements BindingProvider<InteractionTracker> {
    public final Provider a;

    public InteractionTrackerFactory(Provider a) {
        this.a = a;
    }

    @Override
    public InteractionTracker get() {
        return new InteractionTracker(a.get());
    }
}
