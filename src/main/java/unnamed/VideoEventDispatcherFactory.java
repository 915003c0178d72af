/*
 * Wraps provider a's current value in a new VideoEventDispatcher each time get is called.
 */
package unnamed;

public final class VideoEventDispatcherFactory implements BindingProvider<VideoEventDispatcher> {
    public final Provider a;

    public VideoEventDispatcherFactory(Provider a) {
        this.a = a;
    }

    @Override
    public VideoEventDispatcher get() {
        return new VideoEventDispatcher(a.get());
    }
}
