/*
 * Each get call builds a new RecursiveRenderer from the results of its seven providers, in field
 * order. The four-argument constructor leaves e, f and g null, and get turns a null e, f or g into
 * a null value instead of calling it, while a to d must be set.
 */
package unnamed;

public final class RecursiveRendererFactory implements BindingProvider<RecursiveRenderer> {
    public final BindingProvider a;
    public final Provider b, c, d, e, f, g;

    public RecursiveRendererFactory(BindingProvider a, Provider b, Provider c, Provider d) {
        this(a, b, c, d, null, null, null);
    }

    public RecursiveRendererFactory(BindingProvider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public RecursiveRenderer get() {
        return new RecursiveRenderer(a.get(), b.get(), c.get(), d.get(), (e == null ? null : e.get()), (f == null ? null : f.get()), (g == null ? null : g.get()));
    }
}
