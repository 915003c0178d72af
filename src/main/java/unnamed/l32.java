package unnamed;

public final class l32 implements BindingProvider<k32> {
    public final bs4 a, b, c, d, e, f, g, h, i, j, k, l;

    public l32(bs4 a, bs4 b, bs4 c, bs4 d, bs4 e, bs4 f, bs4 g, bs4 h, bs4 i, bs4 j, bs4 k, bs4 l) {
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
        this.l = l;
    }

    @Override
    public k32 get() {
        return new k32(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get(), l.get());
    }
}
