package unnamed;

public final class km2 implements BindingProvider<jm2> {
    public final bs4 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s;

    public km2(bs4 a, bs4 b, bs4 c, bs4 d, bs4 e, bs4 f, bs4 g, bs4 h, bs4 i, bs4 j, bs4 k, bs4 l, bs4 m, bs4 n, bs4 o, bs4 p, bs4 q, bs4 r, bs4 s) {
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
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }

    @Override
    public jm2 get() {
        return new jm2(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get(), l.get(), m.get(), n.get(), o.get(), p.get(), q.get(), r.get(), s.get());
    }
}
