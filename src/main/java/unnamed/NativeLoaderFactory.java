/*
 * Creates a new NativeLoader on each get() call from nine providers.
 */
package unnamed;

public final class NativeLoaderFactory implements BindingProvider<NativeLoader> {
    public final Provider a, b, c, d, e, f, g, h, i;

    public NativeLoaderFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public NativeLoader get() {
        // The providers are resolved in field order a through i and passed by position. Because
        // every parameter is Object, the order here must be kept in step with the constructor.
        return new NativeLoader(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get());
    }
}
