/*
 * Builds a NativeAdAssembler on each get() from eleven providers. Providers a through i are always
 * resolved; j and k are optional and are resolved only when they are present.
 */
package unnamed;

public final class NativeAdAssemblerFactory implements BindingProvider<NativeAdAssembler> {
    public final BindingProvider a, b, g, j, k;
    public final Provider c, d, e, f, h, i;

    /**
     * Shorter form for callers that lack the last two dependencies; it sets j and k to null.
     */
    public NativeAdAssemblerFactory(BindingProvider a, BindingProvider b, Provider c, Provider d, Provider e, Provider f, BindingProvider g, Provider h, Provider i) {
        this(a, b, c, d, e, f, g, h, i, null, null);
    }

    public NativeAdAssemblerFactory(BindingProvider a, BindingProvider b, Provider c, Provider d, Provider e, Provider f, BindingProvider g, Provider h, Provider i, BindingProvider j, BindingProvider k) {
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
        // Only j and k are null-checked, so a factory built with the nine-argument constructor
        // gives the assembler null in its last two fields.
        return new NativeAdAssembler(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), (j == null ? null : j.get()), (k == null ? null : k.get()));
    }
}
