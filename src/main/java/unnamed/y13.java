package unnamed;

public final class y13 implements BindingProvider<x13> {
    public final bs4 a, b, c, d, e, f, g;

    public y13(bs4 a, bs4 b, bs4 c, bs4 d, bs4 e, bs4 f, bs4 g) {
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
