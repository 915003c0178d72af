/*
 * Builds a VideoHandler from its three providers on each get call; the no-argument constructor
 * leaves all three provider fields null.
 */
package unnamed;

public final class VideoHandlerFactory implements BindingProvider<VideoHandler> {
    public final Provider a, b, c;

    public VideoHandlerFactory() {
        this(null, null, null);
    }

    public VideoHandlerFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public VideoHandler get() {
        return new VideoHandler(a.get(), b, c.get());
    }
}
