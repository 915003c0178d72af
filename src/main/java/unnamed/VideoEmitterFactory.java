/*
 * Builds a new VideoEmitter on each get call from the current values of providers a and b.
 */
package unnamed;

public final class VideoEmitterFactory implements BindingProvider<VideoEmitter> {
    public final Provider a, b;

    public VideoEmitterFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public VideoEmitter get() {
        return new VideoEmitter(a.get(), b.get());
    }
}
