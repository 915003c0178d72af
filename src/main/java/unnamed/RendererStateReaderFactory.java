/*
 * Wraps whatever the held provider returns in a new RendererStateReader, asking that provider
 * again on every get().
 */
package unnamed;

public final class RendererStateReaderFactory implements BindingProvider<RendererStateReader> {
    public final BindingProvider a;

    public RendererStateReaderFactory(BindingProvider a) {
        this.a = a;
    }

    @Override
    public RendererStateReader get() {
        return new RendererStateReader(a.get());
    }
}
