/*
 * Assembles a NativeAdRenderer from seven sources, two BindingProviders and five Providers, and
 * resolves all of them together on every get() call.
 */
package unnamed;

public final class NativeAdRendererFactory implements BindingProvider<NativeAdRenderer> {
    public final Provider a, b, d, f, g;
    public final BindingProvider c, e;

    public NativeAdRendererFactory(Provider a, Provider b, BindingProvider c, Provider d, BindingProvider e, Provider f, Provider g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public NativeAdRenderer get() {
        // Values are passed in field order a through g, which must match the renderer
        // constructor's parameter order.
        return new NativeAdRenderer(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get());
    }
}
