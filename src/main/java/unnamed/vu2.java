package unnamed;

public final class vu2 implements BindingProvider<tu2> {
    public final Provider a, b, c, d, e, f;

    public vu2(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public tu2 get() {
        return new tu2(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
