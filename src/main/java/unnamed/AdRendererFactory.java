/*
 * Calls get on all eight sources in field order, whether each is typed RenderSettingsFactory,
 * DependencyProvider or BindingProvider, and passes the eight results to the full constructor of a
 * new AdRenderer; none of the sources may be null.
 */
package unnamed;

public final class AdRendererFactory implements BindingProvider<AdRenderer> {
    public final RenderSettingsFactory a;
    public final DependencyProvider b, d, g, h;
    public final BindingProvider c, e, f;

    public AdRendererFactory(RenderSettingsFactory a, DependencyProvider b, BindingProvider c, DependencyProvider d, BindingProvider e, BindingProvider f, DependencyProvider g, DependencyProvider h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public AdRenderer get() {
        return new AdRenderer(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get());
    }
}
