/*
 * Builds a new AdPipeline on each get call. The first three sources are always resolved, while the
 * last five are resolved only when present.
 */
package unnamed;

public final class AdPipelineFactory implements BindingProvider<AdPipeline> {
    public final Provider a, c, e, f;
    public final BindingProvider b, d, g, h;

    public AdPipelineFactory(Provider a, BindingProvider b, Provider c) {
        this(a, b, c, null, null, null, null, null);
    }

    public AdPipelineFactory(Provider a, BindingProvider b, Provider c, BindingProvider d, Provider e, Provider f, BindingProvider g, BindingProvider h) {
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
    public AdPipeline get() {
        // Only a, b and c are dereferenced without a check, so they must be non-null; a factory
        // built with the three-argument constructor yields an AdPipeline whose fields d to h are
        // all null.
        return new AdPipeline(a.get(), b.get(), c.get(), (d == null ? null : d.get()), (e == null ? null : e.get()), (f == null ? null : f.get()), (g == null ? null : g.get()), (h == null ? null : h.get()));
    }
}
