/*
 * Builds a new RendererPreloader on each get(), passing the current values of a and b in that
 * order.
 */
package unnamed;

public final class RendererPreloaderFactory implements BindingProvider<RendererPreloader> {
    public final BindingProvider a, b;

    public RendererPreloaderFactory(BindingProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public RendererPreloader get() {
        return new RendererPreloader(a.get(), b.get());
    }
}
