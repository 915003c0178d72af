package unnamed;

public final class NativeAdAssemblerFactory implements BindingProvider<NativeAdAssembler> {
    public final BindingProvider a, b, c, d, e, f, g, h, i, j, k;

    public NativeAdAssemblerFactory(BindingProvider a, BindingProvider b, BindingProvider c, BindingProvider d, BindingProvider e, BindingProvider f, BindingProvider g, BindingProvider h, BindingProvider i, BindingProvider j, BindingProvider k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }

    @Override
    public NativeAdAssembler get() {
        return new NativeAdAssembler(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get());
    }
}
