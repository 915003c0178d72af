/*
 * create() and get() each build a new object on every call: a new factory and a new empty
 * RenderTracker respectively.
 */
package unnamed;

public final class RenderTrackerFactory implements BindingProvider<RenderTracker> {

    public RenderTrackerFactory() {
    }

    public static RenderTrackerFactory create() {
        return new RenderTrackerFactory();
    }

    @Override
    public RenderTracker get() {
        return new RenderTracker();
    }
}
