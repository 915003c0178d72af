/*
 * Wraps provider a's current value in a new VideoLifecycleDispatcher on each call to get.
 */
package unnamed;

public final class VideoLifecycleDispatcherFactory implements BindingProvider<VideoLifecycleDispatcher> {
    public final Provider a;

    public VideoLifecycleDispatcherFactory(Provider a) {
        this.a = a;
    }

    @Override
    public VideoLifecycleDispatcher get() {
        return new VideoLifecycleDispatcher(a.get());
    }
}
