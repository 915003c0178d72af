/*
 * Builds a new RendererSet of NativeAdMapper on each get(). It asks the five binding providers in
 * the order a through e and passes each result to the slot of the same name.
 */
package unnamed;

public final class RendererSetFactory implements BindingProvider<RendererSet<NativeAdMapper>> {
    public final BindingProvider a, b, c, d, e;

    public RendererSetFactory(BindingProvider a, BindingProvider b, BindingProvider c, BindingProvider d, BindingProvider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public RendererSet<NativeAdMapper> get() {
        return new RendererSet<>(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
