/*
 * Builds a new NativeAdRenderHandler on each get() from the current values of both providers,
 * asking a first.
 */
package unnamed;

public final class RenderHandlerFactory implements BindingProvider<NativeAdRenderHandler> {
    public final Provider a, b;

    public RenderHandlerFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public NativeAdRenderHandler get() {
        return new NativeAdRenderHandler(a.get(), b.get());
    }
}
