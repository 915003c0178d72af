package unnamed;

public final class on2 implements BindingProvider<nn2> {
    public final bs4 a, b, c, d, e, f, g, h, i;

    public on2(bs4 a, bs4 b, bs4 c, bs4 d, bs4 e, bs4 f, bs4 g, bs4 h, bs4 i) {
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
