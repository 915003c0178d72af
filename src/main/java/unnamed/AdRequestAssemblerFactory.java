/*
 * Resolves all ten sources through get on each call, including the FlagListFactory in slot e. It
 * hands the ten results to a new AdRequestAssembler in field order a to j, so its constructor
 * order must keep matching the assembler's field order.
 */
package unnamed;

public final class AdRequestAssemblerFactory implements BindingProvider<AdRequestAssembler> {
    public final Provider a, c, d, f, g, h, i, j;
    public final BindingProvider b;
    public final FlagListFactory e;

    public AdRequestAssemblerFactory(Provider a, BindingProvider b, Provider c, Provider d, FlagListFactory e, Provider f, Provider g, Provider h, Provider i, Provider j) {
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
    }

    @Override
    public AdRequestAssembler get() {
        return new AdRequestAssembler(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get());
    }
}
