/*
 * Returns a new ListenerEntry, typed as a BindingWrapper, on every get call. The entry holds the
 * NativeAdModule object itself plus the current values of providers b and c.
 */
package unnamed;

public final class VideoListenerFactory implements BindingProvider<BindingWrapper<VideoPlayback.Callbacks>> {
    public final NativeAdModule a;
    public final Provider b, c;

    public VideoListenerFactory(NativeAdModule a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<VideoPlayback.Callbacks> get() {
        return new ListenerEntry<>(a, b.get(), c.get());
    }
}
