/*
 * Each get() builds a new MeasureSet from six values asked in order a to f; d and e come from
 * Provider fields, the others from BindingProvider fields.
 */
package unnamed;

public final class MeasureFactory implements BindingProvider<MeasureSet> {
    public final BindingProvider a, b, c, f;
    public final Provider d, e;

    public MeasureFactory(BindingProvider a, BindingProvider b, BindingProvider c, Provider d, Provider e, BindingProvider f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public MeasureSet get() {
        return new MeasureSet(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
