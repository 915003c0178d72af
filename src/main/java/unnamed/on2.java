package unnamed;

public final class on2 implements BindingProvider<nn2> {
    public final Provider a, b, c, d, e, f, g, h, i;

    public on2(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i) {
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
    public nn2 get() {
        return new nn2(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get());
    }
}
