/*
 * Because get() calls the no-argument constructor, it always returns a new RendererOptions whose
 * value is null; create() returns a new factory each call.
 */
package unnamed;

public final class RendererOptionsFactory implements BindingProvider<RendererOptions> {

    public RendererOptionsFactory() {
    }

    public static RendererOptionsFactory create() {
        return new RendererOptionsFactory();
    }

    @Override
    public RendererOptions get() {
        return new RendererOptions();
    }
}
