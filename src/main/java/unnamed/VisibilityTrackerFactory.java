/*
 * Needs no dependencies: create returns a new factory, and get returns a new VisibilityTracker on
 * every call.
 */
package unnamed;

public final class VisibilityTrackerFactory implements BindingProvider<VisibilityTracker> {

    public VisibilityTrackerFactory() {
    }

    public static VisibilityTrackerFactory create() {
        return new VisibilityTrackerFactory();
    }

    @Override
    public VisibilityTracker get() {
        return new VisibilityTracker();
    }
}
