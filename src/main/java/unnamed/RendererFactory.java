/*
 * Builds a new AdRenderer on each get(), around the provider's current value.
 */
package unnamed;

public final class RendererFactory implements BindingProvider<AdRenderer> {
    public final Provider a;

    public RendererFactory(Provider a) {
        this.a = a;
    }

    @Override
    public AdRenderer get() {
        return new AdRenderer(a.get());
    }
}
