package unnamed;

public final class y13 implements BindingProvider<x13> {
    public final Provider a, b, c, d, e, f, g;

    public y13(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public x13 get() {
        return new x13(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get());
    }
}
