/*
 * get() calls all seven stored providers left to right, mixing BindingProvider and Provider types.
 * It passes the results by position into a new TimingHolder, so the argument order here must match
 * the TimingHolder constructor.
 */
package unnamed;

public final class TimingFactory implements BindingProvider<TimingHolder> {
    public final BindingProvider a, b, e, f, g;
    public final Provider c, d;

    public TimingFactory(BindingProvider a, BindingProvider b, Provider c, Provider d, BindingProvider e, BindingProvider f, BindingProvider g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public TimingHolder get() {
        return new TimingHolder(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get());
    }
}
